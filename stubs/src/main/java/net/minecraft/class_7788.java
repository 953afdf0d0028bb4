// Stand-in for Minecraft's BlockLootTableGenerator.
package net.minecraft;

import java.util.*;

import com.google.gson.*;

public abstract class class_7788 {
	public static final class_5341.class_210 field_40602 = () -> () -> JsonParser.parseString("{'condition': 'minecraft:match_tool',"
			+ " 'predicate': {'enchantments': [{'enchantment': 'minecraft:silk_touch', 'levels': {'min': 1}}]}}").getAsJsonObject();

	private final Set<class_1792> explosionImmuneItems;
	protected final Map<class_2960, class_52.class_53> field_40610 = new LinkedHashMap<>();

	protected class_7788(Set<class_1792> explosionImmuneItems) { this.explosionImmuneItems = explosionImmuneItems; }

	public abstract void method_10379();

	public <T extends class_116> T method_45977(class_1935 drop, T builder) {
		if (!explosionImmuneItems.contains(drop.method_8389())) {
			builder.method_511(() -> () -> {
				JsonObject json = new JsonObject();
				json.addProperty("function", "minecraft:explosion_decay");
				return json;
			});
		}
		return builder;
	}

	public static class_52.class_53 method_45989(class_2248 drop, class_79.class_80 child) {
		class_79 silkTouch = class_77.method_411(drop).method_840(field_40602).method_419();
		class_79 otherwise = child.method_419();
		class_79.class_80 alternatives = new class_79.class_80() {
			@Override
			public class_79 method_419() {
				return new class_79(conditions) {
					@Override
					protected void writeFields(JsonObject json) {
						json.addProperty("type", "minecraft:alternatives");
						JsonArray children = new JsonArray();
						List.of(silkTouch, otherwise).forEach(entry -> children.add(entry.toJson()));
						json.add("children", children);
					}
				};
			}
		};
		return class_52.method_324().pool(class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(alternatives).method_355());
	}

}
