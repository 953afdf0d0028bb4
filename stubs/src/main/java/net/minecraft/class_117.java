// Stand-in for Minecraft's LootFunction.
package net.minecraft;

import com.google.gson.JsonObject;

@FunctionalInterface
public interface class_117 {
	/**
	 * Only serializes, unlike the game's loot function, which also transforms item stacks.
	 */
	JsonObject toJson();

	@FunctionalInterface
	interface class_118 {
		class_117 method_515();
	}
}
