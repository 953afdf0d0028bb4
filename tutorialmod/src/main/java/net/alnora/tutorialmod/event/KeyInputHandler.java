/*
 * Creates one key binding from its translation key, its input type, its default key and its
 * category, registers it through Fabric's KeyBindingHelper, and keeps the returned binding in a
 * static field.
 */
package net.alnora.tutorialmod.event;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import org.lwjgl.glfw.GLFW;

public class KeyInputHandler {
    public static final String KEY_CATEGORY_TUTORIAL = "key.category.tutorialmod.tutorial";
    public static final String KEY_TUTORIAL = "key.tutorialmod.tutorial";

    /**
     * Stays null until register() has run.
     */
    public static class_304 tutorialKey;

    /**
     * Registers the key binding (O by default). Nothing reacts to it being pressed.
     */
    public static void register() {
        tutorialKey = KeyBindingHelper.registerKeyBinding(new class_304(
                KEY_TUTORIAL,
                class_3675.class_307.field_1668,
                GLFW.GLFW_KEY_O,
                KEY_CATEGORY_TUTORIAL
        ));
    }
}
