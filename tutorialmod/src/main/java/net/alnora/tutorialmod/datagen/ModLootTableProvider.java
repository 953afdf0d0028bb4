/*
 * Block loot table provider whose generate hook adds no tables of its own. It offers a public
 * helper, copperLikeDrops, that builds a loot table for a block dropping a chosen item.
 */
package net.alnora.tutorialmod.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7788;
import net.minecraft.class_79;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    /**
     * Empty body, so this provider contributes no block loot tables through this hook.
     */
    @Override
    public void method_10379() {
    }

    /**
     * Builds the item entry for item, applies class_141.method_621 to the 2.0F–5.0F range from
     * class_5662.method_32462, and chains class_94.method_455 with class_1893.field_9130 after it.
     * The entry goes through method_45977 with drop, and the result is combined with drop by
     * class_7788.method_45989.
     */
    public net.minecraft.class_52.class_53 copperLikeDrops(class_2248 drop, class_1792 item) {
        return class_7788.method_45989(drop,
                (class_79.class_80) method_45977(drop, class_77.method_411(item)
                        .method_438(class_141.method_621(class_5662.method_32462(2.0F, 5.0F)))
                        .method_438(class_94.method_455(class_1893.field_9130))));
    }
}
