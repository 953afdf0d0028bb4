// Stand-in for Minecraft's ApplyBonusLootFunction.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_94 extends class_120 {
	private final class_1887 enchantment;
	private final String formula;

	class_94(class_1887 enchantment, String formula) {
		this.enchantment = enchantment;
		this.formula = formula;
	}

	public static class_120.class_121 method_455(class_1887 enchantment) {
		return new class_120.class_121(() -> new class_94(enchantment, "minecraft:ore_drops"));
	}

	@Override
	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		json.addProperty("function", "minecraft:apply_bonus");
		json.addProperty("enchantment", String.valueOf(class_7923.field_41176.method_10221(enchantment)));
		json.addProperty("formula", formula);
		return json;
	}
}
