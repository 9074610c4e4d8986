// Stand-in for Minecraft 1.18.2 (stubs/): a goal with its priority.
package net.minecraft.world.entity.ai.goal;

public record WrappedGoal(int priority, Goal goal) {
	public Goal m_26015_() {
		return goal;
	}

	public int m_26012_() {
		return priority;
	}
}
