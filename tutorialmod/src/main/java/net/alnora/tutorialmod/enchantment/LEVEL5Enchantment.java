/*
 * Defines an enchantment subclass that passes rarity, target and slot types to its parent and caps
 * its level at five.
 */
package net.alnora.tutorialmod.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class LEVEL5Enchantment extends class_1887 {
    /**
     * Protected, so only this package or subclasses can construct it.
     */
    protected LEVEL5Enchantment(class_1887.class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
        super(rarity, target, slotTypes);
    }

    // Maximum level of this enchantment
    @Override
    public int method_8183() {
        return 5;
    }


    }
