/*
 * Static helpers that write rotation angles into class_630 arm parts for several poses. The poses
 * are a charging pose lerped by how far the actor's use time has run, two melee swing poses, and a
 * holding pose that follows the head. Angles are set outright, except in swingArm, which adds a
 * small time-based sway. Both meleeAttack variants call swingArm last through swingArms, so the
 * sway sits on top of freshly set angles. No state is kept between calls.
 */
package net.alnora.tutorialmod.render;

import net.minecraft.class_1306;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1764;
import net.minecraft.class_3532;
import net.minecraft.class_4896;
import net.minecraft.class_630;

public class ZhugePosing extends class_4896 {

    /**
     * Maps holding and pulling arms to right and left from rightArmed. The right arm gets fixed
     * angles, mirrored in sign for left-handed use.
     */
    public static void charge(class_630 holdingArm, class_630 pullingArm, class_1309 actor, boolean rightArmed) {
        class_630 rightArm = rightArmed ? holdingArm : pullingArm;
        class_630 leftArm = rightArmed ? pullingArm : holdingArm;
        rightArm.field_3675 = rightArmed ? -0.8F : 0.8F;
        rightArm.field_3654 = -0.97079635F;
        // This copy must come before the last line, which lerps from this value.
        leftArm.field_3654 = rightArm.field_3654;

        float pullTime = class_1764.method_7775(actor.method_6030());
        // Clamping to [0, pullTime] keeps progress within 0 to 1 even after use time passes the
        // full pull.
        float useTime = class_3532.method_15363(actor.method_6048(), 0.0F, pullTime);
        // progress is the charge fraction, from 0 to 1. With useTime=10 and pullTime=20, progress
        // is 0.5 and the yaw lands midway, at 0.625.
        float progress = useTime / pullTime;
        leftArm.field_3675 = class_3532.method_16439(progress, 0.4F, 0.85F) * (rightArmed ? 1 : -1);
        // At progress 0 field_3654 stays at -0.97079635, and at progress 1 it reaches -π/2.
        leftArm.field_3654 = class_3532.method_16439(progress, leftArm.field_3654, (float)(-Math.PI / 2));
    }

    /**
     * The arm that swings harder depends on whether actor.method_6068() equals
     * class_1306.field_6183.
     */
    public static <T extends class_1308> void meleeAttack(class_630 leftArm, class_630 rightArm, T actor, float swingProgress, float animationProgress)
    {
        // swing peaks at swingProgress 0.5. easedSwing uses an eased input, so at s=0.5 it is
        // sin(0.75π).
        float swing = class_3532.method_15374(swingProgress * (float) Math.PI);
        float easedSwing = class_3532.method_15374((1.0F - (1.0F - swingProgress) * (1.0F - swingProgress)) * (float) Math.PI);
        // field_3674 is zeroed first because swingArm adds to it; without the reset the sway would
        // pile up across frames.
        leftArm.field_3674 = 0.0F;
        rightArm.field_3674 = 0.0F;
        leftArm.field_3675 = 0.15707964F;
        rightArm.field_3675 = -0.15707964F;
        if (actor.method_6068() == class_1306.field_6183) {
            leftArm.field_3654  = -1.8849558F + class_3532.method_15362(animationProgress * 0.09F) * 0.15F;
            rightArm.field_3654 = class_3532.method_15362(animationProgress * 0.19F) * 0.5F;
            // At swingProgress 0.5, swing is 1 and easedSwing is about 0.707. The raised arm then
            // gains 2.2 - 0.283 ≈ 1.917, and the other arm gains 1.2 - 0.283 ≈ 0.917.
            leftArm.field_3654 += swing * 2.2F - easedSwing * 0.4F;
            rightArm.field_3654 += swing * 1.2F - easedSwing * 0.4F;
        } else {
            leftArm.field_3654  = class_3532.method_15362(animationProgress * 0.19F) * 0.5F;
            rightArm.field_3654 = -1.8849558F + class_3532.method_15362(animationProgress * 0.09F) * 0.15F;
            leftArm.field_3654 += swing * 1.2F - easedSwing * 0.4F;
            rightArm.field_3654 += swing * 2.2F - easedSwing * 0.4F;
        }
        ZhugePosing.swingArms(leftArm, rightArm, animationProgress);
    }

    /**
     * sigma mirrors the sway. The field_3674 term stays in [0, 0.1] times sigma, because 0.05·cos
     * + 0.05 never goes negative.
     */
    public static void swingArm(class_630 arm, float animationProgress, float sigma)
    {
        arm.field_3674 += sigma * (class_3532.method_15362(animationProgress * 0.09F) * 0.05F + 0.05F);
        arm.field_3654 += sigma * class_3532.method_15374(animationProgress * 0.067F) * 0.05F;
    }

    /**
     * Opposite signs make the two arms sway as mirror images.
     */
    public static void swingArms(class_630 leftArm, class_630 rightArm, float animationProgress)
    {
        ZhugePosing.swingArm(leftArm, animationProgress, 1.0F);
        ZhugePosing.swingArm(rightArm, animationProgress, -1.0F);
    }

    /**
     * Both arms follow the head's field_3675 and field_3654. The holding arm is offset by 0.3 and
     * the other by 0.6, each signed by rightArmed. The +0.1 field_3654 offset always lands on the
     * right arm, whichever arm holds.
     */
    public static void hold(class_630 holdingArm, class_630 otherArm, class_630 head, boolean rightArmed)
    {
        class_630 rightArm = rightArmed ? holdingArm : otherArm;
        class_630 leftArm = rightArmed ? otherArm : holdingArm;
        rightArm.field_3675 = (rightArmed ? -0.3F : 0.3F) + head.field_3675;
        leftArm.field_3675 = (rightArmed ? 0.6F : -0.6F) + head.field_3675;
        rightArm.field_3654 = -1.5707964F + head.field_3654 + 0.1F;
        leftArm.field_3654 = -1.5F + head.field_3654;
    }

    public static void meleeAttack(class_630 leftArm, class_630 rightArm, boolean isAttacking, float swingProgress, float animationProgress)
    {
        float swing = class_3532.method_15374(swingProgress * (float) Math.PI);
        float easedSwing = class_3532.method_15374((1.0F - (1.0F - swingProgress) * (1.0F - swingProgress)) * (float) Math.PI);
        rightArm.field_3674 = 0.0F;
        leftArm.field_3674 = 0.0F;
        rightArm.field_3675 = -(0.1F - swing * 0.6F);
        leftArm.field_3675 = 0.1F - swing * 0.6F;
        // basePitch is about -2.094 when attacking and about -1.396 otherwise.
        float basePitch = -(float) Math.PI / (isAttacking ? 1.5F : 2.25F);
        rightArm.field_3654 = basePitch;
        leftArm.field_3654 = basePitch;
        rightArm.field_3654 += swing * 1.2F - easedSwing * 0.4F;
        leftArm.field_3654 += swing * 1.2F - easedSwing * 0.4F;
        // Arguments go in right, left order, so here rightArm gets sigma 1 and leftArm gets -1.
        ZhugePosing.swingArms(rightArm, leftArm, animationProgress);
    }

}
