// Stand-in for Minecraft 1.18.2 (stubs/): the goal (no AI runs here, so what it is given is not kept).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
