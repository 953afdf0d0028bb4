/*
 * Fabric calls onInitialize, which triggers every registration helper in a fixed order. MOD_ID and
 * LOGGER are public constants that ModBlocks reads for its registry ids and its log line.
 */
package net.alnora.tutorialmod;

import net.fabricmc.api.ModInitializer;
import net.alnora.tutorialmod.block.ModBlocks;
import net.alnora.tutorialmod.enchantment.ModEnchantments;
import net.alnora.tutorialmod.entity.ModEntities;
import net.alnora.tutorialmod.item.ModItemGroups;
import net.alnora.tutorialmod.item.ModItems;
import net.alnora.tutorialmod.sound.ModSounds;
import net.alnora.tutorialmod.util.ModCustomTrades;
import net.alnora.tutorialmod.util.ModLootTableModifiers;
import net.alnora.tutorialmod.villager.ModVillagers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TutorialMod implements ModInitializer {
	/**
	 * Namespace for ModBlocks ids, e.g. tutorialmod:ruby_block; changing it changes every such id.
	 */
	public static final String MOD_ID = "tutorialmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// The item group goes first, as ModItemGroups asks; each call loads its class, which registers.
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		// ModBlocks reads ModSounds.SOUND_BLOCK_SOUNDS while it loads, so ModSounds is initialized
		// during this call, before registerSounds on the next line runs.
		ModBlocks.registerModBlocks();
		ModSounds.registerSounds();
		ModEnchantments.registerModEnchantments();
		ModEntities.registerModEntities();
		ModVillagers.registerVillagers();
		ModCustomTrades.registerCustomTrades();
		ModLootTableModifiers.modifyLootTables();
	}
}
