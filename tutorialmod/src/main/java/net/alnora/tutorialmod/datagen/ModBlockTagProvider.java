/*
 * Generates block tag data that puts the ruby block and the raw ruby block in the tag
 * class_3481.field_33715. The datagen test in RegistrationTest reads this output back from
 * data/minecraft/tags/blocks/mineable/pickaxe.json, with replace false and both blocks listed in
 * the order they are added.
 */
package net.alnora.tutorialmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.alnora.tutorialmod.block.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // Both ruby blocks are mined with a pickaxe.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.RUBY_BLOCK)
                .add(ModBlocks.RAW_RUBY_BLOCK);
    }
}
