/*
 * Runs the client entrypoints, then compares the mod's entries in each registry by count or by
 * exact name set. ids keeps only ids whose namespace equals TutorialMod.MOD_ID and returns their
 * paths as a set, so neither order nor entries from other namespaces affect the result.
 */
package net.alnora.tutorialmod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;

import net.alnora.tutorialmod.block.ModBlocks;
import net.alnora.tutorialmod.item.ModItems;
import net.fabricmc.loader.EntrypointRunner;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** The loader runs the mod's entrypoints and the registries hold what TutorialMod registered. */
class StartTest {
	static Set<String> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals(TutorialMod.MOD_ID))
				.map(class_2960::method_12832).collect(Collectors.toSet());
	}

	@Test
	void startRegistersTheModsContent() {
		EntrypointRunner.runClient();
		// The 24 item fields in ModItems plus the 4 block items checked below make 28.
		assertEquals(28, ids(class_7923.field_41178).size());
		assertSame(ModItems.ZHUGE, class_7923.field_41178.method_10223(new class_2960(TutorialMod.MOD_ID, "zhuge")));
		assertEquals(Set.of("ruby_block", "raw_ruby_block", "whate_cat_block", "gold_melon"), ids(class_7923.field_41175));
		// The block's item must be the same object the item registry holds under gold_melon.
		assertSame(ModBlocks.GOLD_MELON.method_8389(), class_7923.field_41178.method_10223(new class_2960(TutorialMod.MOD_ID, "gold_melon")));
		// Six sounds, matching the six ids RegistrationTest lists.
		assertEquals(6, ids(class_7923.field_41172).size());
		assertEquals(Set.of("bad_luck_of_sea", "level5"), ids(class_7923.field_41176));
		assertEquals(Set.of("tnt_projectile", "stone_projectile", "fu_projectile", "firework_arrow"), ids(class_7923.field_41177));
		assertEquals(Set.of("soundpoi"), ids(class_7923.field_41128));
		assertEquals(Set.of("sound_master"), ids(class_7923.field_41195));
		assertEquals(Set.of("ruby"), ids(class_7923.field_44687));
	}
}
