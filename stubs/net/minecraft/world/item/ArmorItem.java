// Stand-in for Minecraft 1.17.1's ArmorItem: durability and repair from its material.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final ArmorMaterial material;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.defaultDurability(material.m_7366_(slot)));
		this.material = material;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairWith) {
		return material.m_6230_().test(repairWith);
	}
}
