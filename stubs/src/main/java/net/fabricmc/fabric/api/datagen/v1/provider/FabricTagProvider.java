// Stand-in for Fabric API's FabricTagProvider: writes the tags its configure fills, as data/<ns>/tags/<folder>/<tag>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import com.google.gson.*;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements class_2405 {
	private final FabricDataOutput output;
	private final class_5321<? extends class_2378<T>> registryKey;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;
	private final Map<class_6862<T>, JsonArray> tags = new LinkedHashMap<>();

	public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey,
							 CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registryKey = registryKey;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
		return new FabricTagBuilder(tags.computeIfAbsent(tag, t -> new JsonArray()));
	}

	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		method_10514(registriesFuture.join());
		String name = registryKey.method_29177().method_12832();
		// Only block and item get plural folders here; the game's tag paths also pluralize
		// entity_type, fluid and game_event.
		String folder = name.equals("block") || name.equals("item") ? name + "s" : name;
		tags.forEach((tag, values) -> {
			JsonObject json = new JsonObject();
			json.addProperty("replace", false);
			json.add("values", values);
			class_2960 id = tag.comp_327();
			class_2405.method_10320(writer, json, output.resolve("data", id.method_12836(), "tags/" + folder + "/" + id.method_12832() + ".json")).join();
		});
		return CompletableFuture.completedFuture(null);
	}

	@Override
	public String method_10321() { return "Tags for " + registryKey.method_29177(); }

	public final class FabricTagBuilder {
		private final JsonArray values;

		private FabricTagBuilder(JsonArray values) { this.values = values; }

		@SafeVarargs
		@SuppressWarnings("unchecked")
		public final FabricTagBuilder add(T... elements) {
			// The registry is found by scanning class_7923.ALL on every call and each element is
			// written by its id; Fabric API's builder also accepts other tags and optional ids.
			class_2378<T> registry = (class_2378<T>) class_7923.ALL.stream().filter(r -> r.method_30517().equals(registryKey)).findFirst().orElseThrow();
			for (T element : elements) {
				values.add(registry.method_10221(element).toString());
			}
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41175.method_30517(), registriesFuture);
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41178.method_30517(), registriesFuture);
		}
	}
}
