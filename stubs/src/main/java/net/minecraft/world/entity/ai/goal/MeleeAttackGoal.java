// Stand-in for Minecraft 1.18.2 (stubs/): the goal (no AI runs here, so what it is given is not kept, and the attack
// reach is only declared, for the mob's own goal to give).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public abstract class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
	}

	protected abstract double m_6639_(LivingEntity target);
}
