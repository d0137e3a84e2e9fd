// Stand-in for Minecraft 1.17.1's ShovelItem: a tiered item; its attack values are not modelled.
package net.minecraft.world.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
