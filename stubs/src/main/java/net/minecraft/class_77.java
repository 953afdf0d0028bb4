// Stand-in for Minecraft's ItemEntry.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public class class_77 extends class_85 {
	private final class_1792 item;

	class_77(class_1792 item, List<class_5341> conditions, List<class_117> functions) {
		super(conditions, functions);
		this.item = item;
	}

	public static class_85.class_86 method_411(class_1935 drop) {
		class_1792 item = drop.method_8389();
		return new class_85.class_86((conditions, functions) -> new class_77(item, conditions, functions));
	}

	@Override
	protected void writeFields(JsonObject json) {
		json.addProperty("type", "minecraft:item");
		json.addProperty("name", String.valueOf(class_7923.field_41178.method_10221(item)));
	}
}
