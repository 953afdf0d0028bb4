/*
 * Model provider that only generates item models, since the block-state hook is empty. The pickaxe
 * model uses the class_4943.field_22939 template, and each of the four ruby armour pieces is
 * passed to method_48523.
 */
package net.alnora.tutorialmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.alnora.tutorialmod.item.ModItems;
import net.minecraft.class_1738;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.RUBY_PICKAXE, class_4943.field_22939);
        // The cast is needed because method_48523 takes a class_1738. If a ModItems armour entry
        // is not one, data generation fails here with a ClassCastException.
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.RUBY_BOOTS);
    }
}
