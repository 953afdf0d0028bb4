// Stand-in for Minecraft's LeafEntry.
package net.minecraft;

import java.util.*;
import java.util.function.BiFunction;

import com.google.gson.*;

/**
 * No weight or quality; Minecraft's leaf entries write them when not default.
 */
public abstract class class_85 extends class_79 {
	private final List<class_117> functions;

	protected class_85(List<class_5341> conditions, List<class_117> functions) {
		super(conditions);
		this.functions = List.copyOf(functions);
	}

	@Override
	public JsonObject toJson() {
		JsonObject json = super.toJson();
		if (!functions.isEmpty()) {
			JsonArray array = new JsonArray();
			functions.forEach(function -> array.add(function.toJson()));
			json.add("functions", array);
		}
		return json;
	}

	public static class class_86 extends class_79.class_80 implements class_116 {
		private final List<class_117> functions = new ArrayList<>();
		private final BiFunction<List<class_5341>, List<class_117>, class_85> factory;

		class_86(BiFunction<List<class_5341>, List<class_117>, class_85> factory) { this.factory = factory; }

		public class_86 method_438(class_117.class_118 function) {
			functions.add(function.method_515());
			return this;
		}

		@Override
		public class_86 method_511(class_117.class_118 function) { return method_438(function); }

		@Override
		public class_86 method_840(class_5341.class_210 condition) {
			super.method_840(condition);
			return this;
		}

		@Override
		public class_85 method_419() { return factory.apply(conditions, functions); }
	}
}
