/*
 * Defines a shovel item whose tier is an anonymous Tier of fixed constants with a titanium ingot
 * stack as its m_6282_ ingredient.
 */
package net.mcreator.requiemstaria.item;

import net.mcreator.requiemstaria.init.RequiemstariaModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TitaniumShovelItem extends ShovelItem {
	public TitaniumShovelItem() {
		// A new tier object is built for each constructor call. Every method returns a constant,
		// so the tier holds no state. The values 1f and -3f and the properties go to ShovelItem
		// with it.
		super(new Tier() {
			public int m_6609_() {
				return 3050;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RequiemstariaModItems.TITANIUM_INGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("titanium_shovel");
	}
}
