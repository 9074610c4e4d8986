// Stand-in for Minecraft 1.18.2 (stubs/): the goal (no AI runs here); it keeps only whether it alerts others.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		// The classes passed are ignored here, unlike Minecraft.
		this.alertSameType = true;
		return this;
	}

	public boolean alertsOthers() {
		return alertSameType;
	}
}
