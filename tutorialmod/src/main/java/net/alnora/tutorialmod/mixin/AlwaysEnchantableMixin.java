/*
 * Replaces class_1887.method_8192 so it ignores the given class_1799 and returns true for every
 * stack.
 */
package net.alnora.tutorialmod.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1887;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(class_1887.class)
public class AlwaysEnchantableMixin {
    @Overwrite
    public boolean method_8192(class_1799 stack){
        return true;
    }
}
