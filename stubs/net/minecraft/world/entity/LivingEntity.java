// Stand-in for Minecraft 1.17.1's LivingEntity: the break event goes to clients, which are not modelled.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public LivingEntity(Level level) {
		super(level);
	}

	public void m_21190_(InteractionHand hand) {
	}
}
