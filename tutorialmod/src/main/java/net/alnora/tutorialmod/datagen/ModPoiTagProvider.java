/*
 * Generates the point-of-interest type tag acquirable_job_site, with the mod's sound POI as its
 * only entry. The tag key is built against the same registry key that the constructor passes to
 * the superclass, so the file is written under point_of_interest_type.
 */
package net.alnora.tutorialmod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.alnora.tutorialmod.villager.ModVillagers;
import net.minecraft.class_2960;
import net.minecraft.class_4158;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModPoiTagProvider extends FabricTagProvider<class_4158> {
    /**
     * The minecraft namespace puts the file at
     * data/minecraft/tags/point_of_interest_type/acquirable_job_site.json, where, with replace
     * false, it adds to the game's tag instead of making a new one.
     */
    private static final class_6862<class_4158> ACQUIRABLE_JOB_SITE =
            class_6862.method_40092(class_7924.field_41212, new class_2960("minecraft", "acquirable_job_site"));

    public ModPoiTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, class_7924.field_41212, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 arg) {
        // Since 1.20 a villager only takes a job at a POI in this tag, so SOUND_MASTER needs soundpoi here.
        getOrCreateTagBuilder(ACQUIRABLE_JOB_SITE)
                .add(ModVillagers.SOUND_POI);
    }
}
