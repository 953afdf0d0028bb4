// Stand-in for Fabric API's FabricModelProvider: writes the item models its generator methods make.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements class_2405 {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) { this.output = output; }

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
		// Block state output is dropped here, so only item models reach the files, while Fabric
		// API also writes block states and block models.
		generateBlockStateModels(new class_4910());
		generateItemModels(new class_4915(models::put));
		List<CompletableFuture<?>> writes = new ArrayList<>();
		models.forEach((id, model) -> writes.add(class_2405.method_10320(writer, model.get(),
				output.resolve("assets", id.method_12836(), "models/" + id.method_12832() + ".json"))));
		return CompletableFuture.allOf(writes.toArray(new CompletableFuture<?>[0]));
	}

	@Override
	public String method_10321() { return "Model Definitions"; }
}
