/*
 * Runs at the start of every class_1657 tick and walks each class_1799 returned by method_5661. A
 * stack is considered only if its method_7909 is a class_1738 whose method_48398 equals
 * field_41937. Each such stack then goes through three independent enchantment checks.
 * BAD_LUCK_OF_SEA pushes the entity toward the nearest position without field_15517 fluid.
 * field_9124 sets a block at the entity's feet. field_9117 spawns a class_1538 there and plays a
 * sound. Nothing is remembered between ticks, so each effect repeats on every tick while its
 * condition holds.
 */
package net.alnora.tutorialmod.mixin;

import net.alnora.tutorialmod.enchantment.ModEnchantments;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3486;
import net.minecraft.class_3610;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class ArmorEnchantmentMixin extends class_1309 {
    /**
     * Shadow of the target's method_5661; its iterable supplies every stack the tick hook scans.
     */
    @Shadow public abstract Iterable<class_1799> method_5661();

    /**
     * Only forwards to super so this abstract class compiles against class_1309.
     */
    protected ArmorEnchantmentMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
        super(entityType, world);
    }


    /**
     * HEAD injection, so this body runs before the original tick logic on each tick.
     */
    @Inject(at = @At("HEAD"), method = "tick")
    private void init(CallbackInfo info){
        Iterable<class_1799> armorItems = method_5661();

        for (class_1799 armorItem : armorItems) {
            // 检查盔甲类型是否为胸甲
            if (armorItem.method_7909() instanceof class_1738 &&
                    ((class_1738) armorItem.method_7909()).method_48398() == class_1738.class_8051.field_41937) {
                // 检查其是否有特定的附魔
                int level = class_1890.method_8225(ModEnchantments.BAD_LUCK_OF_SEA, armorItem);

                // 检查玩家是否在水中
                if (level > 0) {
                    class_1937 world = this.method_37908();
                    class_2338 blockPos = this.method_24515();
                    class_3610 fluidState = world.method_8316(blockPos);

                    // The search and push below run only while the fluid at the entity's own block
                    // matches field_15517.
                    if (fluidState.method_15767(class_3486.field_15517)) {
                        // Stays null only if all 144 scanned positions match field_15517; this
                        // selects the else branch further down.
                        class_2338 closestNonLiquidBlockPos = null;
                        double closestDistanceSq = Double.MAX_VALUE;

                        // 遍历周围同一高度的每个位置
                        for (int xOffset = -6; xOffset <= 5; xOffset++) {
                            // Offsets run from -6 to 5 on both x and z, giving a 12 by 12 square
                            // at the same y. It reaches six blocks toward negative x and z but
                            // only five toward positive. Offset (0,0) is the entity's own block,
                            // which already matched field_15517, so it is never chosen.
                            for (int zOffset = -6; zOffset <= 5; zOffset++) {
                                class_2338 currentPos = blockPos.method_10069(xOffset, 0, zOffset);
                                class_3610 currentFluidState = world.method_8316(currentPos);

                                // 检查方块是否为非液体
                                if (!currentFluidState.method_15767(class_3486.field_15517)) {
                                    // Uses squared distance from this entity to the class_243
                                    // built from the candidate position. Comparing squares gives
                                    // the same order without a square root.
                                    double distanceSq = this.method_5707(class_243.method_24953(currentPos));

                                    // 查找最近的非液体方块
                                    if (distanceSq < closestDistanceSq) {
                                        // The strict < keeps the first of several equally distant
                                        // positions. Scan order is x ascending, then z ascending,
                                        // so for example offset (-1,0) wins over (1,0).
                                        closestDistanceSq = distanceSq;
                                        closestNonLiquidBlockPos = currentPos;
                                    }
                                }
                            }
                        }

                        // When a target exists, both method_5762(0,1,0) and method_45319 with the
                        // scaled direction are applied. When none exists, only method_5762(0,1,0)
                        // is applied.
                        if (closestNonLiquidBlockPos != null) {
                            // 计算朝向最近非液体方块的方向向量
                            class_243 direction = class_243.method_24953(closestNonLiquidBlockPos).method_1020(this.method_19538()).method_1029();

                            // 给玩家增加向上的速度
                            double speed = 1.0; // 设置一个合适的速度值
                            // The direction from method_1029 is scaled by speed through
                            // method_1021; with speed 1.0 it is passed on unchanged.
                            class_243 velocity = direction.method_1021(speed);
                            this.method_5762(0, 1, 0);


                            this.method_45319(velocity);
                        } else {
                            // 如果附近没有非液体方块，则仅增加向上的速度
                            this.method_5762(0, 1, 0);
                        }
                    }
                }

                // Read from the same armor stack independently of the BAD_LUCK_OF_SEA result, so
                // both effects can apply in one tick.
                int fireAspectLevel = class_1890.method_8225(class_1893.field_9124, armorItem);  // 注意原版火焰保护
                // The block is set only when method_37908().field_9236 is false.
                if (fireAspectLevel > 0 && !this.method_37908().field_9236) {
                    // 在玩家脚下产生火焰
                    class_1937 world = this.method_37908();
                    class_2338 blockPos = this.method_24515();

                    // The default state of class_2246.field_10036 is placed at the feet position
                    // on every server tick while the level is positive, using flag 3.
                    world.method_8652(blockPos, class_2246.field_10036.method_9564(), 3);

                }

                // 检查是否附魔了"避雷针"
                int lightningRodLevel = class_1890.method_8225(class_1893.field_9117, armorItem);
                // This branch has no field_9236 test, so a new class_1538 is created and added on
                // each tick while the level is positive.
                if (lightningRodLevel > 0) {
                    // 在玩家所在位置打出雷

                    class_2338 blockPos = this.method_24515();
                    // method_5883 can return null, which is why the spawn and sound are guarded
                    // below.
                    class_1538 lightningEntity = class_1299.field_6112.method_5883(this.method_37908());

                    if (lightningEntity != null) {

                        // The position comes from method_24955 of the feet block, not from the
                        // entity's exact position.
                        lightningEntity.method_29495(class_243.method_24955(blockPos));

                        this.method_37908().method_8649(lightningEntity);
                        // 播放雷击声音
                        class_3414 thunderSound = class_3417.field_14896;
                        float volume = 5.0F;
                        float pitch = 1.0F;
                        // The sound is emitted through this entity's method_5783 at volume 5 and
                        // pitch 1, only when an entity was actually spawned.
                        this.method_5783(thunderSound, volume, pitch);
                    }

                }

            }

        }
    }
}
