/*
 * Extends class_1829 so that method_7884 breaks the block at the context's position and puts that
 * block's default state back in its place before the superclass handles the context, and
 * method_7852 applies a 10-tick field_5921 effect at a 20-step spacing.
 */
package net.alnora.tutorialmod.item.custom;

import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

public class BreadSwordItem extends class_1829 {
    public BreadSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        // Read first so the block kind to restore comes from what stood there before method_22352
        // runs.
        class_2680 blockState = world.method_8320(blockPos);
        world.method_22352(blockPos, true);
        world.method_8652(blockPos, blockState.method_26204().method_9564(), 3);
        return super.method_7884(context);
    }

    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        // Passes for 40, 20 and 0 but not for 39 or 21, so a value stepping by one triggers once
        // per 20 steps.
        if (remainingUseTicks % 20 == 0) {
            user.method_6092(new class_1293(class_1294.field_5921, 10, 0));
        }
    }
}
