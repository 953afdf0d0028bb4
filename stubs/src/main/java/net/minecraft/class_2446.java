// Stand-in for Minecraft's RecipeProvider.
package net.minecraft;

import java.util.function.Consumer;

import com.google.gson.JsonParser;

public abstract class class_2446 implements class_2405 {
	public abstract void method_10419(Consumer<class_2444> exporter);

	/** offerReversibleCompactingRecipes: nine of the base item make the compact one, which gives the nine back. */
	public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem,
									class_7800 compactingCategory, class_1935 compactItem) {
		String base = idOf(baseItem).toString(), compact = idOf(compactItem).toString();
		// Adds no unlock advancement, unlike Minecraft.
		exporter.accept(recipe(idOf(baseItem), "{'type': 'minecraft:crafting_shapeless', 'category': '%s', 'result': {'item': '%s', 'count': 9},"
				+ " 'ingredients': [{'item': '%s'}]}", category(reverseCategory), base, compact));
		exporter.accept(recipe(idOf(compactItem), "{'type': 'minecraft:crafting_shaped', 'category': '%s', 'result': {'item': '%s'},"
				+ " 'key': {'#': {'item': '%s'}}, 'pattern': ['###', '###', '###']}", category(compactingCategory), compact, base));
	}

	/**
	 * Only one category gives building and the rest give misc; Minecraft also gives equipment and
	 * redstone.
	 */
	private static String category(class_7800 category) { return category == class_7800.field_40634 ? "building" : "misc"; }

	private static class_2444 recipe(class_2960 id, String json, Object... args) {
		return new Recipe(new class_2960(id.method_12832()), JsonParser.parseString(json.formatted(args)).getAsJsonObject());
	}

	private static class_2960 idOf(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()); }

	private record Recipe(class_2960 method_10417, com.google.gson.JsonObject method_17799) implements class_2444 {
	}
}
