/*
 * Adds three tick hooks and one overwrite to class_1536, all keyed on enchantments of the owner's
 * field_8378 stack. With field_9122, a bobber in field_15517 fluid rises and sets field_10110 at
 * its block on every second qualifying tick. With BAD_LUCK_OF_SEA, it rises faster in that fluid.
 * With field_9124, at TAIL, it switches field_7175 and calls method_6949 when in field_15518
 * fluid. The overwritten method_6954 pulls an entity toward the owner, scaled by the owner's
 * field_9103 level.
 */
package net.alnora.tutorialmod.mixin;

import net.alnora.tutorialmod.enchantment.ModEnchantments;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3486;
import net.minecraft.class_3610;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1536.class)
public abstract class FishingBobberEntityMixin extends class_1676 {
    /**
     * Shadow of the owner getter, which may return null; every hook checks for that first.
     */
    @Shadow
    @Nullable
    public abstract class_1657 method_6947();

    /**
     * Shadow of the target's private method, called from init2 once the bobber is in field_15518
     * fluid.
     */
    @Shadow
    protected abstract void method_6949(class_2338 pos);

    public FishingBobberEntityMixin(class_1299<? extends class_1676> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Per-bobber counter added by this mixin that persists across ticks. It is not reset when the
     * conditions below stop holding.
     */
    @Unique
    private int delayTimer = 0; // 冷却计时器

    @Shadow
    private int field_7173; // 什么时候咬到

    @Shadow
    private int field_7172; // 等待咬钩的时间

    @Shadow
    private class_1536.class_1537 field_7175; // 浮漂状态

    /**
     * Both init and init1 inject at HEAD of tick, and each reads the owner's active hand on its
     * own.
     */
    @Inject(at = @At("HEAD"), method = "tick")
    private void init(CallbackInfo info) {
        // 玩家

        class_1657 playerEntity = this.method_6947();

        // 如果所有者是玩家
        if (playerEntity != null) {

            // 获取玩家正在使用的手
            class_1268 hand = playerEntity.method_6058();
            if (hand != null) {
                // 获取玩家手持的物品
                class_1799 itemStack = playerEntity.method_5998(hand);

                if (itemStack.method_7909() == class_1802.field_8378) {
                    // 检测附魔
                    int frostWalkerLevel = class_1890.method_8225(class_1893.field_9122, itemStack);

                    // 检查浮漂是否在水中
                    if (frostWalkerLevel > 0) {
                        class_1937 world = this.method_37908();
                        class_2338 blockPos = this.method_24515();
                        class_3610 fluidState = world.method_8316(blockPos);

                        if (fluidState.method_15767(class_3486.field_15517)) {
                            // 增加浮漂的垂直速度
                            this.method_5762(0, 0.3, 0); // 设置一个合适的速度值

                            // 检查计时器
                            if (delayTimer < 1) {
                                // The counter goes 0 to 1 on one qualifying tick. On the next
                                // qualifying tick, 1 is not below 1, so the block is set and the
                                // counter returns to 0. The block is therefore set every second
                                // qualifying tick.
                                delayTimer++;
                            } else {
                                world.method_8652(blockPos, class_2246.field_10110.method_9564(), 3);
                                delayTimer = 0; // 重置计时器
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Adds method_5762(0,1,0) per tick, compared with 0.3 in init. A rod with both enchantments
     * gets both additions in the same tick.
     */
    @Inject(at = @At("HEAD"), method = "tick")
    private void init1(CallbackInfo info) {
        // 玩家
        class_1657 playerEntity = this.method_6947();

        // 如果所有者是玩家
        if (playerEntity != null) {

            // 获取玩家正在使用的手
            class_1268 hand = playerEntity.method_6058();
            if (hand != null) {
                // 获取玩家手持的物品
                class_1799 itemStack = playerEntity.method_5998(hand);

                if (itemStack.method_7909() == class_1802.field_8378) {
                    // 检测附魔
                    int badLuckOfSeaLevel = class_1890.method_8225(ModEnchantments.BAD_LUCK_OF_SEA, itemStack);

                    // 检查浮漂是否在水中
                    if (badLuckOfSeaLevel > 0) {
                        class_1937 world = this.method_37908();
                        class_2338 blockPos = this.method_24515();
                        class_3610 fluidState = world.method_8316(blockPos);

                        if (fluidState.method_15767(class_3486.field_15517)) {
                            // 增加浮漂的垂直速度
                            this.method_5762(0, 1, 0); // 设置一个合适的速度值
                        }
                    }
                }
            }
        }
    }

    /**
     * Replaces method_6954 entirely. The pull is the vector from the bobber to the owner, scaled
     * by 0.1 times the multiplier and added to the entity's velocity.
     */
    @Overwrite
    public void method_6954(class_1297 entity) {


        float powerMultiplier = 1.0F;// 接受力量附魔等级

        class_1297 owner = this.method_24921();
        if (owner instanceof class_1657) {
            // This stack comes from method_6047, unlike the tick hooks, which use method_6058 with
            // method_5998.
            class_1799 itemStack = ((class_1657) owner).method_6047();
            int powerLevel = class_1890.method_8225(class_1893.field_9103, itemStack);
            if (powerLevel > 0) {
                // Each field_9103 level adds 0.5. For level 2, the multiplier is 2.0 and the scale
                // is 0.2, so an owner 10 blocks away on x adds 2.0 to x velocity, against 1.0
                // without the enchantment.
                powerMultiplier = 1.0F + powerLevel * 0.5F;
            }
        }

        // With no owner, the entity's velocity is left unchanged.
        if (owner != null) {
            class_243 pull = new class_243(
                    owner.method_23317() - this.method_23317(),
                    owner.method_23318() - this.method_23318(),
                    owner.method_23321() - this.method_23321()
            ).method_1021(0.1 * powerMultiplier);
            entity.method_18799(entity.method_18798().method_1019(pull));
        }

    }

    /**
     * TAIL injection, so it runs after the original tick body and can override the state that body
     * set this tick.
     */
    @Inject(at = @At(value = "TAIL"), method = "tick")
    private void init2(CallbackInfo info) {
        // Stays 0 unless the fluid matches field_15518, so inLava is false for every other fluid.
        float fluidHeight = 0.0F;
        class_1657 playerEntity = method_6947();
        if (playerEntity != null) {
            class_1799 itemStack = playerEntity.method_6047();
            if (itemStack.method_7909() == class_1802.field_8378) {
                // 检测附魔
                int fireAspectLevel = class_1890.method_8225(class_1893.field_9124, itemStack);
                if (fireAspectLevel > 0) {
                    class_1937 world = this.method_37908();
                    class_2338 blockPos = this.method_24515();
                    class_3610 fluidState = world.method_8316(blockPos);
                    if (fluidState.method_15767(class_3486.field_15518)) {
                        fluidHeight = fluidState.method_15763(this.method_37908(), blockPos);
                    }
                    boolean inLava = fluidHeight > 0.0F;
                    if (inLava) {
                        // Velocity is replaced outright with (0, 0.1, 0), not added to.
                        this.method_18800(0.0, 0.1, 0.0);
                        this.field_7175 = class_1536.class_1537.field_7179;
                        // field_7175 is set regardless, but method_6949 is called only when
                        // field_9236 is false.
                        if (!this.method_37908().field_9236) {
                            this.method_6949(blockPos);
                        }
                    }
                }
            }
        }
    }
}
