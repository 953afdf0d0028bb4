/*
 * Builds the mod's four blocks and registers each with a block item under the tutorialmod
 * namespace. The static field initializers do this in field order through registerBlock; only
 * WHATE_CAT_BLOCK takes its sound group from ModSounds.
 */
package net.alnora.tutorialmod.block;

import net.alnora.tutorialmod.TutorialMod;
import net.alnora.tutorialmod.sound.ModSounds;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    public static final class_2248 RUBY_BLOCK = registerBlock("ruby_block",
            new class_2248(class_4970.class_2251.method_9637()));
    public static final class_2248 RAW_RUBY_BLOCK = registerBlock("raw_ruby_block",
            new class_2248(class_4970.class_2251.method_9637()));
    /**
     * Reading this field initializes ModSounds first if it has not loaded yet.
     */
    public static final class_2248 WHATE_CAT_BLOCK = registerBlock("whate_cat_block",
            new class_2248(class_4970.class_2251.method_9637().method_9626(ModSounds.SOUND_BLOCK_SOUNDS)));
    public static final class_2248 GOLD_MELON = registerBlock("gold_melon",
            new class_2248(class_4970.class_2251.method_9637()));

    /**
     * Each block is registered with a block item of the same id.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // For "ruby_block" this gives tutorialmod:ruby_block, used for both item and block.
        class_2960 id = new class_2960(TutorialMod.MOD_ID, name);
        // Item first, then block; the block registry call's return value becomes the static field.
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    /**
     * Only logs. Calling it loads the class, which does the registration.
     */
    public static void registerModBlocks() {
        // Runs after all four blocks are registered, since the static fields initialize first.
        TutorialMod.LOGGER.info("注册方块 " + TutorialMod.MOD_ID);
    }
}
