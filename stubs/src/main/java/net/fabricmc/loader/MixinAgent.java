// Stand-in for Fabric Loader: a java agent that starts Mixin and weaves net.minecraft classes as they load.
package net.fabricmc.loader;

import java.io.PrintStream;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;

import com.google.gson.*;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class MixinAgent {
	public static void premain(String args, Instrumentation instrumentation) throws ReflectiveOperationException {
		PrintStream out = System.out;
		System.setOut(System.err); // Mixin logs to stdout, which a test runner may read as its own channel.
		try {
			MixinBootstrap.init();
			for (JsonObject mod : EntrypointRunner.mods()) {
				if (mod.has("mixins")) {
					for (JsonElement element : mod.getAsJsonArray("mixins")) {
						Mixins.addConfiguration(element.isJsonObject()
								? element.getAsJsonObject().get("config").getAsString() : element.getAsString());
					}
				}
			}
			MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
			IMixinTransformer transformer = MixinService.transformerFactory.createTransformer();
			instrumentation.addTransformer(new ClassFileTransformer() {
				@Override
				public byte[] transform(ClassLoader loader, String name, Class<?> redefined,
										ProtectionDomain domain, byte[] bytes) {
					if (name == null || !name.startsWith("net/minecraft/")) {
						return null;
					}
					try {
						String dotted = name.replace('/', '.');
						byte[] result = transformer.transformClassBytes(dotted, dotted, bytes);
						return result == bytes ? null : result;
					} catch (Throwable t) {
						// The JVM would ignore it and load the class unpatched; the game stops instead.
						t.printStackTrace();
						System.err.flush();
						Runtime.getRuntime().halt(1);
						return null;
					}
				}
			});
		} finally {
			System.setOut(out);
		}
	}
}
