// Stand-in for Minecraft's ConstantLootNumberProvider.
package net.minecraft;

import com.google.gson.*;

public class class_44 implements class_5658 {
	private final float value;

	class_44(float value) { this.value = value; }

	public static class_44 method_32448(float value) { return new class_44(value); }

	@Override
	public JsonElement toJson() { return new JsonPrimitive(value); }
}
