/*
 * Declares a class_1829 subclass with no behavior of its own; the constructor forwards material,
 * damage, speed and settings unchanged to super.
 */
package net.alnora.tutorialmod.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class BreadSwordHotItem extends class_1829 {
    public BreadSwordHotItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }
}
