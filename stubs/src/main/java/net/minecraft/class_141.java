// Stand-in for Minecraft's SetCountLootFunction.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_141 extends class_120 {
	private final class_5658 countRange;

	class_141(class_5658 countRange) { this.countRange = countRange; }

	public static class_120.class_121 method_621(class_5658 countRange) {
		return new class_120.class_121(() -> new class_141(countRange));
	}

	@Override
	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		json.addProperty("function", "minecraft:set_count");
		json.add("count", countRange.toJson());
		json.addProperty("add", false);
		return json;
	}
}
