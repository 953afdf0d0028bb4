/*
 * Hooks Fabric's LootTableEvents.MODIFY to append one extra pool to two vanilla tables. The jungle
 * temple chest table gains ModItems.METAL_DETECTOR, and the creeper entity table gains
 * ModItems.COAL_BRIQUETTE. Each pool is built with class_44.method_32448(1), condition
 * class_219.method_932(1), the item entry, and a function from class_5662.method_32462(1.0F,
 * 1.0F). The tables' own pools stay untouched.
 */
package net.alnora.tutorialmod.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.alnora.tutorialmod.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    private static final class_2960 JUNGLE_TEMPLE_ID =
            new class_2960("minecraft", "chests/jungle_temple");
    private static final class_2960 CREEPER_ID =
            new class_2960("minecraft", "entities/creeper");

    /**
     * Each call registers the listener again, so it should run once at startup.
     */
    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register(((resourceManager,
                                          lootManager, id,
                                          tableBuilder, source) -> {
            // The two checks are separate ifs, but the ids differ, so a table gets at most one of
            // the two pools.
            if (JUNGLE_TEMPLE_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(1))
                        .method_351(class_77.method_411(ModItems.METAL_DETECTOR))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());

                // pool appends the built pool alongside the table's existing pools rather than
                // replacing them.
                tableBuilder.pool(poolBuilder.method_355());
            }
            // Same shape as the jungle temple pool, with ModItems.COAL_BRIQUETTE as the entry.
            if (CREEPER_ID.equals(id)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1))
                        .method_356(class_219.method_932(1))
                        .method_351(class_77.method_411(ModItems.COAL_BRIQUETTE))
                        .apply(class_141.method_621(class_5662.method_32462(1.0F, 1.0F))
                                .method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }
        }));
    }
}
