/*
 * Gives read access to class_918's field named models through a generated getter,
 * mccourse$getModels, which returns its class_763.
 */
package net.alnora.tutorialmod.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_918.class)
public interface ItemRendererAccessor {
    @Accessor("models")
    class_763 mccourse$getModels();
}
