// Stand-in for Minecraft 1.18.2 (stubs/): the goal (no AI runs here, so what it is given is not kept).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
	}
}
