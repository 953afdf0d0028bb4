// Stand-in for Minecraft's LootPool.
package net.minecraft;

import java.util.*;
import java.util.function.Function;

import com.google.gson.*;

public class class_55 {
	private final class_5658 rolls;
	private final class_5658 bonusRolls;
	private final List<class_79> entries;
	private final List<class_5341> conditions;
	private final List<class_117> functions;

	class_55(class_56 builder) {
		this.rolls = builder.rolls;
		this.bonusRolls = builder.bonusRolls;
		this.entries = List.copyOf(builder.entries);
		this.conditions = List.copyOf(builder.conditions);
		this.functions = List.copyOf(builder.functions);
	}

	public static class_56 method_347() { return new class_56(); }

	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		json.add("rolls", rolls.toJson());
		json.add("bonus_rolls", bonusRolls.toJson());
		json.add("entries", array(entries, class_79::toJson));
		if (!conditions.isEmpty()) {
			json.add("conditions", array(conditions, class_5341::toJson));
		}
		if (!functions.isEmpty()) {
			json.add("functions", array(functions, class_117::toJson));
		}
		return json;
	}

	private static <T> JsonArray array(List<T> parts, Function<T, JsonElement> toJson) {
		JsonArray array = new JsonArray();
		parts.forEach(part -> array.add(toJson.apply(part)));
		return array;
	}

	public static class class_56 {
		private class_5658 rolls = class_44.method_32448(1.0F);
		/**
		 * Always zero, with no setter; Minecraft's pool builder lets bonusRolls be set.
		 */
		private final class_5658 bonusRolls = class_44.method_32448(0.0F);
		private final List<class_79> entries = new ArrayList<>();
		private final List<class_5341> conditions = new ArrayList<>();
		private final List<class_117> functions = new ArrayList<>();

		public class_56 method_352(class_5658 rolls) {
			this.rolls = rolls;
			return this;
		}

		public class_56 method_356(class_5341.class_210 condition) {
			conditions.add(condition.build());
			return this;
		}

		public class_56 method_351(class_79.class_80 entry) {
			entries.add(entry.method_419());
			return this;
		}

		public class_56 apply(class_117 function) {
			functions.add(function);
			return this;
		}

		public class_55 method_355() { return new class_55(this); }
	}
}
