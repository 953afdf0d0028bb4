/*
 * Subclass of class_1833 with no behavior of its own; the constructor only forwards settings to
 * super.
 */
package net.alnora.tutorialmod.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1833;

public class FireworkArrowItem extends class_1833 {
    public FireworkArrowItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
