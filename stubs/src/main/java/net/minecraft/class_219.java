// Stand-in for Minecraft's RandomChanceLootCondition.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_219 implements class_5341 {
	private final float chance;

	class_219(float chance) { this.chance = chance; }

	public static class_5341.class_210 method_932(float chance) { return () -> new class_219(chance); }

	@Override
	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		json.addProperty("condition", "minecraft:random_chance");
		json.addProperty("chance", chance);
		return json;
	}
}
