// Stand-in for Minecraft's client start: runs the mods through the loader and prints what they registered.
package net.minecraft.client.main;

import java.nio.file.Path;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.fabric.api.loot.v2.LootTableSource;
import net.fabricmc.loader.EntrypointRunner;
import net.minecraft.*;

import org.spongepowered.asm.mixin.MixinEnvironment;

public class Main {
	/**
	 * Minecraft's Main parses launch options and starts the game; this one runs the client
	 * entrypoints, optional datagen, and prints what mods registered.
	 */
	public static void main(String[] args) {
		EntrypointRunner.runClient();
		// Loads every class a mixin targets; the loader agent stops the game if one fails to apply.
		MixinEnvironment.getCurrentEnvironment().audit();
		System.out.println("mixins: every target class woven");
		if (args.length == 2 && args[0].equals("--datagen")) {
			EntrypointRunner.runDatagen(Path.of(args[1]));
			System.out.println("datagen wrote into " + Path.of(args[1]).toAbsolutePath());
		}
		for (class_2378<?> registry : class_7923.ALL) {
			for (class_2960 id : registry.method_10235()) {
				if (!id.method_12836().equals("minecraft")) {
					System.out.println("registry " + registry.method_30517().method_29177().method_12832() + ": " + id);
				}
			}
		}
		class_7923.field_44687.method_10235().forEach(id -> {
			class_1761 group = class_7923.field_44687.method_10223(id);
			group.method_47306(new class_1761.class_8128(new class_7225.class_7874()));
			System.out.println("item group " + id + ": name " + group.method_7737().getKey() + ", icon " + stack(group.method_7747()));
			group.method_47313().forEach(entry -> System.out.println("  " + stack(entry)));
		});
		class_3853.field_17067.forEach((profession, levels) -> levels.forEach((level, factories) -> {
			for (class_3853.class_1652 factory : factories) {
				class_1914 offer = factory.method_7246(null, class_5819.method_43047());
				System.out.println("trade " + class_7923.field_41195.method_10221(profession) + " level " + level + ": buy "
						+ stack(offer.method_8246()) + ", sell " + stack(offer.method_8250()) + ", uses " + offer.method_8248()
						+ ", xp " + offer.method_19279() + ", multiplier " + offer.method_19278());
			}
		}));
		for (String table : new String[]{"chests/jungle_temple", "entities/creeper"}) {
			class_52.class_53 builder = class_52.method_324();
			LootTableEvents.MODIFY.invoker().modify(null, null, new class_2960(table), builder, LootTableSource.VANILLA);
			System.out.println("loot minecraft:" + table + " gains " + builder.method_338().toJson());
		}
		EntityRendererRegistry.getRegistered().forEach((type, factory) -> System.out.println("renderer "
				+ class_7923.field_41177.method_10221(type) + ": " + factory.create(new class_5617.class_5618()).getClass().getSimpleName()));
		for (class_304 key : KeyBindingHelper.getRegistered()) {
			System.out.println("key binding " + key.method_1431() + ": key code " + key.method_1429().method_1444() + ", category " + key.method_1423());
		}
	}

	private static String stack(class_1799 stack) {
		return stack.method_7947() + " " + class_7923.field_41178.method_10221(stack.method_7909());
	}
}
