// Stand-in for Minecraft's ShotCrossbowCriterion.
package net.minecraft;

import java.util.*;

public class class_2123 {
	public final List<class_1799> triggered = new ArrayList<>();

	/**
	 * Records the crossbow; tests no conditions.
	 */
	public void method_9115(class_3222 player, class_1799 crossbow) { triggered.add(crossbow); }
}
