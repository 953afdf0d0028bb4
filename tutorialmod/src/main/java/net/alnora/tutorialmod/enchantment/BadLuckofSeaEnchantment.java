/*
 * Enchantment that passes weight, target and slots straight to class_1887. It overrides two hooks:
 * method_8195 always returns true and method_8183 returns 3.
 */
package net.alnora.tutorialmod.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class BadLuckofSeaEnchantment extends class_1887 {


    protected BadLuckofSeaEnchantment(class_1887.class_1888 weight, class_1886 target, class_1304... slotTypes) {
        super(weight, target, slotTypes);
    }

    @Override
    public boolean method_8195() {
        return true;
    }

    @Override
    public int method_8183() {
        return 3;
    }
}
