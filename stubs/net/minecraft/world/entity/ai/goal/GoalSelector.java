// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	/**
	 * Goals are kept as a list of plain priority entries, while Minecraft keeps a set of
	 * WrappedGoal, which getAvailableGoals returns.
	 */
	private final List<Entry> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) { goals.add(new Entry(priority, goal)); }
	public List<Entry> getAvailableGoals() { return goals; }

	public record Entry(int priority, Goal goal) {
	}
}
