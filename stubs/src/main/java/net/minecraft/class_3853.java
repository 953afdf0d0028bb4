// Stand-in for Minecraft's TradeOffers.
package net.minecraft;

import java.util.*;

public class class_3853 {
	/**
	 * Empty, unlike Minecraft's vanilla map.
	 */
	public static final Map<class_3852, Map<Integer, class_1652[]>> field_17067 = new LinkedHashMap<>();

	@FunctionalInterface
	public interface class_1652 {
		class_1914 method_7246(class_1297 entity, class_5819 random);
	}
}
