// Stand-in for Minecraft's LootTable.
package net.minecraft;

import java.util.*;

import com.google.gson.*;

public class class_52 {
	private final List<class_55> pools;

	class_52(List<class_55> pools) { this.pools = List.copyOf(pools); }

	public static class_53 method_324() { return new class_53(); }

	public JsonObject toJson() {
		JsonObject json = new JsonObject();
		JsonArray array = new JsonArray();
		pools.forEach(pool -> array.add(pool.toJson()));
		json.add("pools", array);
		return json;
	}

	public static class class_53 {
		private final List<class_55> pools = new ArrayList<>();

		/**
		 * Minecraft's pool takes a pool builder; this takes a built pool.
		 */
		public class_53 pool(class_55 pool) {
			pools.add(pool);
			return this;
		}

		public class_52 method_338() { return new class_52(pools); }
	}
}
