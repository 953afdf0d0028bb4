/*
 * Registers six sound events while the class initializes, since each static field calls
 * registerSoundEvent. SOUND_BLOCK_SOUNDS is declared after the five block sounds, so static
 * initialization in textual order has them non-null when the group is built. registerSounds only
 * logs, but calling it loads the class and so runs these registrations.
 */
package net.alnora.tutorialmod.sound;

import net.alnora.tutorialmod.TutorialMod;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {
    public static final class_3414 METAL_DETECTOR_FOUND_ORE = registerSoundEvent("metal_detector_found_ore");
    public static final class_3414 SOUND_BLOCK_BREAK = registerSoundEvent("sound_block_break");
    public static final class_3414 SOUND_BLOCK_STEP = registerSoundEvent("sound_block_step");
    public static final class_3414 SOUND_BLOCK_PLACE = registerSoundEvent("sound_block_place");
    public static final class_3414 SOUND_BLOCK_HIT = registerSoundEvent("sound_block_hit");
    public static final class_3414 SOUND_BLOCK_FALL = registerSoundEvent("sound_block_fall");
    private static class_3414 registerSoundEvent(String name) {
        // The id uses TutorialMod.MOD_ID as its namespace. The registered event, built by
        // class_3414.method_47908, is the value returned.
        class_2960 id = new class_2960(TutorialMod.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
    /**
     * Groups the five block sounds into one class_2498, with 1F and 1F as its two leading values.
     */
    public static final class_2498 SOUND_BLOCK_SOUNDS = new class_2498(1F,1F,
    SOUND_BLOCK_BREAK,SOUND_BLOCK_STEP,SOUND_BLOCK_PLACE,SOUND_BLOCK_HIT,SOUND_BLOCK_FALL);


    public static void registerSounds() {

        TutorialMod.LOGGER.info("注册一个声音 " + TutorialMod.MOD_ID);
    }

}
