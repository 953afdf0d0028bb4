/*
 * Overrides method_7847 on class_1781 so that using the item on a class_1309 sets off an explosion
 * and launches that entity. One item is then consumed before super runs. It also injects at each
 * return of useOnBlock. There, if the player's method_31548 slot 2 holds field_8833, the player
 * gets a vertical boost.
 */
package net.alnora.tutorialmod.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1781;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1838;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import org.spongepowered.asm.mixin.injection.callback.LocalCapture;

@Mixin(class_1781.class)
public class FireworkRocketItemMixin extends class_1792 {
    public FireworkRocketItemMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Order matters: the explosion fires first and the velocity is added afterward. Because of
     * this, the explosion's own push does not replace the (0,10,0) boost.
     */
    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        //爆炸让生物向上飞行
        float power = 1.0F;
        // The explosion is placed at the entity's x and z, with y taken from method_23323(0.0625).
        // It uses power 1.0 and mode field_40891.
        entity.method_37908().method_8437(entity, entity.method_23317(), entity.method_23323(0.0625), entity.method_23321(), power, class_1937.class_7867.field_40891);
        entity.method_5762(0, 10, 0);
        // One item is removed with method_7934 before super's result is returned. Any further
        // consumption inside super would come on top of this.
        stack.method_7934(1);
        return super.method_7847(stack, user, entity, hand);
    }

    /**
     * Runs at each RETURN of useOnBlock. The return value in cir is left untouched.
     */
    @Inject(method = "useOnBlock", at = @At(value = "RETURN"), locals = LocalCapture.CAPTURE_FAILSOFT)
    // Inject用于监听某一代码块中的内容，例如 return super.useOnBlock(context) 可以将其参数与返回值视为变量，并加入新的行为
    private void init(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
        //胸甲栏是鞘翅时让玩家向上飞行
        class_1657 player = context.method_8036();
        // The fixed index 2 of method_31548().method_7372 is the only slot checked.
        class_1799 itemStack = player.method_31548().method_7372(2);

        if (itemStack.method_7909() == class_1802.field_8833) {
            player.method_5762(0, 10, 0);
        }

    }

}
//context是一个很重要的变量，给不同ActionResult打补丁时，总会取个类似context的变量传递属性。
