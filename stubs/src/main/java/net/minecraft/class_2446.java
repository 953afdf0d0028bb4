// Stand-in for Minecraft's RecipeProvider (class_2446).
package net.minecraft;

import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_2446 implements class_2405 {
	public abstract void method_10419(Consumer<class_2444> exporter);

	public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem,
									class_7800 compactingCategory, class_1935 compactItem) {
		JsonArray ingredients = new JsonArray();
		ingredients.add(item(compactItem));
		JsonObject result = item(baseItem);
		result.addProperty("count", 9);
		JsonObject shapeless = recipe("crafting_shapeless", reverseCategory, result);
		shapeless.add("ingredients", ingredients);
		exporter.accept(new Recipe(new class_2960(idOf(baseItem).method_12832()), shapeless));

		JsonObject key = new JsonObject();
		key.add("#", item(baseItem));
		JsonArray pattern = new JsonArray();
		for (int row = 0; row < 3; row++) {
			pattern.add("###");
		}
		JsonObject shaped = recipe("crafting_shaped", compactingCategory, item(compactItem));
		shaped.add("key", key);
		shaped.add("pattern", pattern);
		shaped.addProperty("show_notification", true);
		exporter.accept(new Recipe(new class_2960(idOf(compactItem).method_12832()), shaped));
	}

	private static JsonObject recipe(String type, class_7800 category, JsonObject result) {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:" + type);
		json.addProperty("category", category == class_7800.field_40634 ? "building" : "misc");
		json.add("result", result);
		return json;
	}

	private static JsonObject item(class_1935 item) {
		JsonObject json = new JsonObject();
		json.addProperty("item", idOf(item).toString());
		return json;
	}

	private static class_2960 idOf(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()); }

	private record Recipe(class_2960 method_10417, JsonObject method_17799) implements class_2444 {
	}
}
