// Stand-in for Fabric Loader: runs the entrypoints that the fabric.mod.json files on the class path name.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;

import com.google.gson.*;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public final class EntrypointRunner {
	private static boolean mainDone;
	private static boolean clientDone;

	public static synchronized void runMain() {
		if (mainDone) {
			return;
		}
		mainDone = true;
		for (JsonObject mod : mods()) {
			each(mod, "main", entry -> ((ModInitializer) entry).onInitialize());
		}
	}

	public static synchronized void runClient() {
		runMain();
		if (clientDone) {
			return;
		}
		clientDone = true;
		for (JsonObject mod : mods()) {
			each(mod, "client", entry -> ((ClientModInitializer) entry).onInitializeClient());
		}
	}

	public static synchronized void runDatagen(Path outputDir) {
		runMain();
		for (JsonObject mod : mods()) {
			String modId = mod.get("id").getAsString();
			each(mod, "fabric-datagen", entry -> {
				FabricDataGenerator generator = new FabricDataGenerator(outputDir, modId);
				((DataGeneratorEntrypoint) entry).onInitializeDataGenerator(generator);
				generator.run();
			});
		}
	}

	private static void each(JsonObject mod, String key, Consumer<Object> action) {
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		if (entrypoints == null || !entrypoints.has(key)) {
			return;
		}
		for (JsonElement element : entrypoints.getAsJsonArray(key)) {
			// Only class names are handled: an object's adapter is ignored and a Class::member
			// reference makes Class.forName throw, whereas Fabric Loader's default adapter accepts
			// both forms.
			String name = element.isJsonObject() ? element.getAsJsonObject().get("value").getAsString() : element.getAsString();
			Object instance;
			try {
				instance = Class.forName(name, true, ClassLoader.getSystemClassLoader()).getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Cannot create entrypoint " + name, e);
			}
			action.accept(instance);
		}
	}

	static List<JsonObject> mods() {
		List<JsonObject> mods = new ArrayList<>();
		try {
			for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					mods.add(JsonParser.parseReader(reader).getAsJsonObject());
				}
			}
		} catch (IOException e) { throw new RuntimeException("Cannot read fabric.mod.json", e); }
		return mods;
	}
}
