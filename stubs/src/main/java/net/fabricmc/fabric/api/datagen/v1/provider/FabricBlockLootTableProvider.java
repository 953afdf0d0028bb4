// Stand-in for Fabric API's FabricBlockLootTableProvider: writes the block loot tables its generate adds.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
	private final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) {
		super(Set.of());
		this.output = dataOutput;
	}

	@Override
	public CompletableFuture<?> method_10319(class_7403 writer) {
		field_40610.clear();
		method_10379();
		List<CompletableFuture<?>> writes = new ArrayList<>();
		field_40610.forEach((id, table) -> writes.add(class_2405.method_10320(writer, table.method_338().toJson(),
				output.resolve("data", id.method_12836(), "loot_tables/" + id.method_12832() + ".json"))));
		return CompletableFuture.allOf(writes.toArray(new CompletableFuture<?>[0]));
	}

	@Override
	public String method_10321() { return "Block Loot Tables"; }
}
