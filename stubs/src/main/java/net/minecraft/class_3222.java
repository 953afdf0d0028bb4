// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.*;

public class class_3222 extends class_1657 {
	private final Map<class_3445<?>, Integer> stats = new HashMap<>();

	public class_3222(class_3218 world) { super(world); }

	/**
	 * A plain int sum here; the game caps each stat's total at Integer.MAX_VALUE.
	 */
	@Override
	public void method_7342(class_3445<?> stat, int amount) { stats.merge(stat, amount, Integer::sum); }

	public int getStat(class_3445<?> stat) { return stats.getOrDefault(stat, 0); }
}
