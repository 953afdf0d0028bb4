/*
 * Overwrites the static method_7732 of class_1755. It either returns the passed stack or a new
 * class_1799 of class_1802.field_8550, depending on the player's method_31549().field_7477 flag
 * and the stack's field_9125 level.
 */
package net.alnora.tutorialmod.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_5633;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

public class InfiniteBucketMixin {
    @Mixin(class_1755.class)
    public static abstract class InFiniteBucketMixin extends class_1792 implements class_5633 {
        public InFiniteBucketMixin(class_1792.class_1793 settings) {
            super(settings);
        }

        /**
         * 当玩家希望无限使用桶的时候
         */
        @Overwrite
        public static class_1799 method_7732(class_1799 stack, class_1657 player) {
            int enchantLevel = class_1890.method_8225(class_1893.field_9125, stack);
            // A new field_8550 stack is returned only when field_7477 is false and the level is
            // not exactly 1. For example, level 0 or 2 yields the new stack, while level 1 keeps
            // the original.
            return (!player.method_31549().field_7477 & (enchantLevel != 1)) ? new class_1799(class_1802.field_8550) : stack;
        }
    }

}
