// Stand-in for Minecraft's LootPoolEntry.
package net.minecraft;

import java.util.*;

import com.google.gson.*;

public abstract class class_79 {
	private final List<class_5341> conditions;

	protected class_79(List<class_5341> conditions) { this.conditions = List.copyOf(conditions); }

	protected abstract void writeFields(JsonObject json);

	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		writeFields(json);
		if (!conditions.isEmpty()) {
			JsonArray array = new JsonArray();
			conditions.forEach(condition -> array.add(condition.toJson()));
			json.add("conditions", array);
		}
		return json;
	}

	/**
	 * Lacks Minecraft's alternatively, so class_7788 assembles its alternatives entry itself.
	 */
	public abstract static class class_80 {
		protected final List<class_5341> conditions = new ArrayList<>();

		public class_80 method_840(class_5341.class_210 condition) {
			conditions.add(condition.build());
			return this;
		}

		public abstract class_79 method_419();
	}
}
