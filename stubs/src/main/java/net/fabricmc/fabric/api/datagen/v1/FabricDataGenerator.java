// Stand-in for Fabric API's FabricDataGenerator: packs of providers run into one output folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;

import net.minecraft.*;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(Path outputDir, String modId) { this.output = new FabricDataOutput(outputDir, modId); }

	public Pack createPack() { return new Pack(); }

	public void run() {
		for (class_2405 provider : providers) {
			provider.method_10319((path, data, hash) -> {
				// The hash is ignored and every file is rewritten on each run, unlike the game's
				// writer, which skips files whose hash is unchanged.
				Files.createDirectories(path.getParent());
				Files.write(path, data);
			}).join();
		}
	}

	public final class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(new class_7225.class_7874())));
		}

		@FunctionalInterface
		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		@FunctionalInterface
		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
