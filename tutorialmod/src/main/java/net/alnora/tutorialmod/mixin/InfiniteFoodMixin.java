/*
 * Injects at HEAD of eatFood on class_1309. For a stack where method_19267 is true and the
 * field_9125 level is positive, the stack's count is raised by one before the original method
 * runs. Entities that are class_1657 with method_31549().field_7477 set are excluded.
 */
package net.alnora.tutorialmod.mixin;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_8149;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class InfiniteFoodMixin {
    @Mixin(class_1309.class)
    public static abstract class InFiniteFoodMixin extends class_1297 implements class_8149 {
        public InFiniteFoodMixin(class_1299<?> type, class_1937 world) {
            super(type, world);
        }

        @Inject(method = "eatFood", at=@At("HEAD"))
        private void beforeEatFood(class_1937 world, class_1799 stack, CallbackInfoReturnable<class_1799> cir) {
            if (stack.method_19267()) {
                // 获取当前物品的附魔等级
                int enchantLevel = class_1890.method_8225(class_1893.field_9125, stack);
                // 如果具有附魔，则先补回一个，抵消吃掉的数量 (creative players eat none)
                if (enchantLevel > 0 && !((Object) this instanceof class_1657 player && player.method_31549().field_7477)) {
                    // Runs before eatFood's body, so a stack of 5 is 6 when the original logic
                    // sees it.
                    stack.method_7933(1);
                }
            }
        }
    }

}
