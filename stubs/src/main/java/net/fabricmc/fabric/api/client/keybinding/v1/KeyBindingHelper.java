// Stand-in for Fabric API's KeyBindingHelper: the mods' key bindings, added to the game's controls.
package net.fabricmc.fabric.api.client.keybinding.v1;

import java.util.*;

import net.minecraft.class_304;

public final class KeyBindingHelper {
	private static final List<class_304> KEY_BINDINGS = new ArrayList<>();

	public static class_304 registerKeyBinding(class_304 keyBinding) {
		KEY_BINDINGS.add(keyBinding);
		return keyBinding;
	}

	public static List<class_304> getRegistered() { return Collections.unmodifiableList(KEY_BINDINGS); }
}
