// Stand-in for Fabric API's FabricRecipeProvider: writes the recipes its generate exports, under the mod's namespace.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider extends class_2446 {
	private final FabricDataOutput output;

	public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }

	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		List<CompletableFuture<?>> writes = new ArrayList<>();
		method_10419(recipe -> {
			class_2960 id = new class_2960(output.getModId(), recipe.method_10417().method_12832());
			// Only the recipe JSON is written; Fabric API also writes each recipe's unlock
			// advancement.
			writes.add(class_2405.method_10320(writer, recipe.method_17799(),
					output.resolve("data", id.method_12836(), "recipes/" + id.method_12832() + ".json")));
		});
		return CompletableFuture.allOf(writes.toArray(new CompletableFuture<?>[0]));
	}

	@Override
	public String method_10321() { return "Recipes"; }
}
