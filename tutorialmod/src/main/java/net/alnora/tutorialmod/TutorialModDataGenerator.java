/*
 * Data-generation entry point: it creates one pack from the supplied generator and adds six
 * providers to it, covering block tags, item tags, block loot tables, models, recipes and
 * point-of-interest tags.
 */
package net.alnora.tutorialmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.alnora.tutorialmod.datagen.ModBlockTagProvider;
import net.alnora.tutorialmod.datagen.ModLootTableProvider;
import net.alnora.tutorialmod.datagen.ModModelProvider;
import net.alnora.tutorialmod.datagen.ModPoiTagProvider;
import net.alnora.tutorialmod.datagen.ModRecipeProvider;
import net.alnora.tutorialmod.datagen.ModitemTagProvider;

public class TutorialModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider goes into this single pack. Each is passed as a constructor reference, so
		// the pack is given a factory rather than a ready instance.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModitemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModPoiTagProvider::new);
	}
}
