/*
 * Extends class_1829 so that method_7888 adds class_1893.field_9124 at level 2 while method_7942
 * is false for the stack, method_7852 calls method_5639(100) when remainingUseTicks is a multiple
 * of 20, and the tooltip gains one translated line.
 */
package net.alnora.tutorialmod.item.custom;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

import org.jetbrains.annotations.Nullable;

public class BreadSwordVeryHotItem extends class_1829 {
    public BreadSwordVeryHotItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, world, entity, slot, selected);

        // The add runs only while method_7942 is false, so it is not repeated on every call once
        // that check turns true.
        if (!stack.method_7942()) {
            stack.method_7978(class_1893.field_9124, 2);
        }
    }

    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        if (remainingUseTicks % 20 == 0) {
            user.method_5639(100);
        }
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        // Added before the super call, so it comes ahead of any lines the superclass appends to
        // the same list.
        tooltip.add(class_2561.method_43471("tooltip.tutorialmod.fire_happy"));
        super.method_7851(stack, world, tooltip, context);
    }
}
