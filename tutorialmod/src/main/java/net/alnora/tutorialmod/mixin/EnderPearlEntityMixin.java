/*
 * Adds a collision hook to class_1684 and overrides method_16942 to return class_1802.field_8634.
 * On collision, the owner from method_24921 is treated as a class_1657. If the stack in that
 * player's active hand is field_8634 with a positive field_9117 level, a class_1538 is spawned at
 * the projectile's block and a sound is played. The original collision logic still runs after the
 * hook.
 */
package net.alnora.tutorialmod.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1684;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3857;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1684.class)
public class EnderPearlEntityMixin extends class_3857 {
    // 编译必加
    public EnderPearlEntityMixin(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public EnderPearlEntityMixin(class_1299<? extends class_3857> entityType, double x, double y, double z, class_1937 world) {
        super(entityType, x, y, z, world);
    }

    public EnderPearlEntityMixin(class_1299<? extends class_3857> entityType, class_1309 livingEntity, class_1937 world) {
        super(entityType, livingEntity, world);
    }

    /**
     * Returns the same item that the collision hook compares the held stack against.
     */
    @Override
    public class_1792 method_16942() {
        return class_1802.field_8634;
    }

    /**
     * HEAD injection, so the spawn happens before the original onCollision body.
     */
    @Inject(at = @At("HEAD"), method = "onCollision")
    private void init(class_239 hitResult, CallbackInfo ci) {


        // 获取末影珍珠的所有者
        class_1657 playerEntity = (class_1657) method_24921();


        // 如果所有者是玩家，则触发闪电
        if (playerEntity != null) {

            // 获取玩家正在使用的手
            class_1268 hand = playerEntity.method_6058();
            // method_6058 can be null, in which case no stack is read and nothing happens.
            if (hand != null) {
                // 获取玩家手持的物品
                class_1799 itemStack = playerEntity.method_5998(hand);

                // Only a held field_8634 qualifies, and its own field_9117 level decides the
                // effect.
                if (itemStack.method_7909() == class_1802.field_8634){
                    // 检测附魔
                    int lightningRodLevel = class_1890.method_8225(class_1893.field_9117, itemStack);
                    if (lightningRodLevel > 0) {
                        // 在末影珍珠所在位置打出雷

                        class_2338 blockPos = this.method_24515();
                        // method_5883 can return null, which is why the placement, spawn and sound
                        // are guarded.
                        class_1538 lightningEntity = class_1299.field_6112.method_5883(this.method_37908());

                        if (lightningEntity != null) {

                            lightningEntity.method_29495(class_243.method_24955(blockPos));
                            // method_6961 gets the player only when it is a class_3222; otherwise
                            // it gets null.
                            lightningEntity.method_6961(playerEntity instanceof class_3222
                                    ? (class_3222) playerEntity : null);
                            this.method_37908().method_8649(lightningEntity);

                            // 播放雷击声音
                            class_3414 thunderSound = class_3417.field_14896;
                            float volume = 5.0F;
                            float pitch = 1.0F;
                            // The sound is emitted by the projectile, not the player, at volume 5
                            // and pitch 1.
                            this.method_5783(thunderSound, volume, pitch);
                        }

                    }
                }

            }
        }


    }
}
