package net.alnora.tutorialmod.datagen;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.alnora.tutorialmod.block.ModBlocks;
import net.alnora.tutorialmod.item.ModItems;
import net.minecraft.class_2444;
import net.minecraft.class_7800;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void method_10419(Consumer<class_2444> exporter) {
        // Nine rubies make a ruby block, and a ruby block gives the nine rubies back.
        method_36325(exporter, class_7800.field_40642, ModItems.RUBY,
                class_7800.field_40634, ModBlocks.RUBY_BLOCK);
    }
}
