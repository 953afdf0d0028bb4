/*
 * Hooks the start of each class_1542 tick. When the fluid at the entity's block matches
 * field_15517 and the stack from method_6983 has BAD_LUCK_OF_SEA, it scans the same 12 by 12
 * square as the armor hook. The scan looks for the closest position without field_15517 fluid and
 * pushes the entity toward it. Nothing is stored between ticks, so the push is recomputed each
 * tick.
 */
package net.alnora.tutorialmod.mixin;

import net.alnora.tutorialmod.enchantment.ModEnchantments;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3486;
import net.minecraft.class_3610;
import net.minecraft.class_8046;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1542.class)
public abstract class BadOfSeaMixin extends class_1297 implements class_8046 {
    /**
     * Shadow of the target's stack getter, read once per tick at the start of the hook.
     */
    @Shadow public abstract class_1799 method_6983();

    public BadOfSeaMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Inject(at = @At("HEAD"), method = "tick")
    private void init(CallbackInfo info) {
        class_1799 itemStack = this.method_6983();

        class_1937 world = this.method_37908();
        class_2338 blockPos = this.method_24515();
        class_3610 fluidState = world.method_8316(blockPos);

        // & evaluates both operands, so the enchantment level is read even when the fluid test
        // fails. The body always ends in break, so it runs at most once per tick and behaves as an
        // if.
        for (; fluidState.method_15767(class_3486.field_15517) & class_1890.method_8225(ModEnchantments.BAD_LUCK_OF_SEA, itemStack) > 0; ) {
            class_2338 closestNonLiquidBlockPos = null;
            double closestDistanceSq = Double.MAX_VALUE;

            // 遍历周围同一高度的每个位置
            for (int xOffset = -6; xOffset <= 5; xOffset++) {
                for (int zOffset = -6; zOffset <= 5; zOffset++) {
                    class_2338 currentPos = blockPos.method_10069(xOffset, 0, zOffset);
                    class_3610 currentFluidState = world.method_8316(currentPos);

                    // 检查方块是否为非液体
                    if (!currentFluidState.method_15767(class_3486.field_15517)) {
                        // Squared distance from this entity to the candidate's class_243. The
                        // strict < below keeps the first of several equal candidates in scan
                        // order.
                        double distanceSq = this.method_5707(class_243.method_24953(currentPos));

                        // 查找最近的非液体方块
                        if (distanceSq < closestDistanceSq) {
                            closestDistanceSq = distanceSq;
                            closestNonLiquidBlockPos = currentPos;
                        }
                    }
                }
            }

            // Unlike the armor hook, nothing is applied when every scanned position is fluid. With
            // speed 0.5, the velocity is half the method_1029 direction.
            if (closestNonLiquidBlockPos != null) {
                // 计算向最近的非液体方块移动的方向向量
                class_243 direction = class_243.method_24953(closestNonLiquidBlockPos).method_1020(this.method_19538()).method_1029();

                // 给物品增加向上的速度
                double speed = 0.5; // 设置一个合适的速度值
                class_243 velocity = direction.method_1021(speed);
                // method_5762(0,1,0) is applied before method_45319, in the same order as the
                // armor hook.
                this.method_5762(0,1,0);

                this.method_45319(velocity);

            }

            break;
        }

    }
}
