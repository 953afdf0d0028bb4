/*
 * Adds one level-1 trade for villager profession class_3852.field_17056: 30 of
 * class_1802.field_8687 for one ModBlocks.GOLD_MELON, with 6, 5 and 0.05F passed to class_1914.
 */
package net.alnora.tutorialmod.util;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.alnora.tutorialmod.block.ModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;

public class ModCustomTrades {
    public static void registerCustomTrades(){
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1,
                factories -> {
                    // The factory ignores entity and random, so every offer it makes is identical.
                    factories.add((entity, random) ->
                            new class_1914(new class_1799(class_1802.field_8687, 30),
                                    new class_1799(ModBlocks.GOLD_MELON, 1), 6, 5, 0.05F));

                });
    }
}
