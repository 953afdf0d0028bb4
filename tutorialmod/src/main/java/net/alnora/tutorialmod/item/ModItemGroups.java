/*
 * Builds one creative-menu item group with Fabric's builder and registers it under the id
 * tutorialmod:ruby when this class is initialized. The builder receives a translatable title key,
 * a ruby stack as its icon, and a callback that adds the mod's items and blocks.
 */
package net.alnora.tutorialmod.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.alnora.tutorialmod.TutorialMod;
import net.alnora.tutorialmod.block.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * The icon is passed as a supplier, so the ruby stack is created when the icon is requested
     * rather than here.
     */
    public static final class_1761 RUBY_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("tutorialmod", "ruby")
            , FabricItemGroup.builder()
            .method_47321(class_2561.method_43471("itemgroup.ruby"))
            .method_47320(()->new class_1799(ModItems.RUBY))
            .method_47317(((displayContext, entries) ->{
                entries.method_45421(ModItems.RUBY);//物品
                entries.method_45421(ModItems.RAW_RUBY);
                entries.method_45421(ModItems.COOL_GLASS);
                entries.method_45421(ModItems.COOL_GLASS2);
                entries.method_45421(ModItems.METAL_DETECTOR);
                entries.method_45421(ModItems.TOMATO);
                entries.method_45421(ModItems.COAL_BRIQUETTE);//炼金炭
                entries.method_45421(ModItems.RUBY_STAFF);

                entries.method_45421(ModBlocks.RUBY_BLOCK);
                entries.method_45421(ModBlocks.RAW_RUBY_BLOCK);
                entries.method_45421(ModBlocks.WHATE_CAT_BLOCK);
                entries.method_45421(ModBlocks.GOLD_MELON);
                entries.method_45421(ModItems.BREAD_SWORD);
                entries.method_45421(ModItems.BREAD_SWORD_HOT);
                entries.method_45421(ModItems.BREAD_SWORD_VERY_HOT);
                entries.method_45421(ModItems.TNT_BALL);
                entries.method_45421(ModItems.STONE_BALL);
                entries.method_45421(ModItems.APPLE_VISION_PRO);
                entries.method_45421(ModItems.FU);
                entries.method_45421(ModItems.IRON_FAKE);
                entries.method_45421(ModItems.ZHUGE);
                entries.method_45421(ModItems.POISON_SWORD);
                entries.method_45421(ModItems.FIREWORK_ARROW);
            })).method_47324());

    /**
     * The body only logs, but calling this static method loads the class, which runs the static
     * registration above.
     */
    public static void registerItemGroups(){
        TutorialMod.LOGGER.info("注册一个自定义物品TABtutorialmod");

    }
}
