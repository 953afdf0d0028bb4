// Stand-in for Fabric API's KeyBindingHelper: the mods' key bindings, added to the game's controls.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.class_304;

public final class KeyBindingHelper {
	private static final List<class_304> KEY_BINDINGS = new ArrayList<>();

	private KeyBindingHelper() {
	}

	public static class_304 registerKeyBinding(class_304 keyBinding) {
		for (class_304 existing : KEY_BINDINGS) {
			if (existing.method_1431().equals(keyBinding.method_1431())) {
				throw new IllegalArgumentException("Attempted to register two key bindings with equal ID: " + keyBinding.method_1431());
			}
		}
		KEY_BINDINGS.add(keyBinding);
		return keyBinding;
	}

	public static List<class_304> getRegistered() { return Collections.unmodifiableList(KEY_BINDINGS); }
}
