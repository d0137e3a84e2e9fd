// Stand-in for Minecraft 1.17.1's TieredItem: durability and repair from its tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repairWith) {
		return tier.m_6282_().test(repairWith);
	}
}
