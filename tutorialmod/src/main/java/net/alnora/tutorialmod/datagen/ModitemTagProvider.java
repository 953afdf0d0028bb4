/*
 * Generates the item tag trimmable_armor, holding the four ruby armor pieces. The tag key gets the
 * item registry's key from class_7923.field_41178.method_30517(), and its minecraft namespace puts
 * the output at data/minecraft/tags/items/trimmable_armor.json. RegistrationTest checks that file
 * for helmet, chestplate, leggings and boots, in that order.
 */
package net.alnora.tutorialmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.alnora.tutorialmod.item.ModItems;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public class ModitemTagProvider extends FabricTagProvider.ItemTagProvider {
    private static final class_6862<class_1792> TRIMMABLE_ARMOR =
            class_6862.method_40092(class_7923.field_41178.method_30517(), new class_2960("minecraft", "trimmable_armor"));

    public ModitemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // The ruby armor can take armor trims.
        getOrCreateTagBuilder(TRIMMABLE_ARMOR)
                .add(ModItems.RUBY_HELMET, ModItems.RUBY_CHESTPLATE, ModItems.RUBY_LEGGINGS, ModItems.RUBY_BOOTS);
    }
}
