/*
 * Every test reads global registries and event listeners filled once by EntrypointRunner.runClient
 * in start, so the tests share state and none of them registers anything itself. Results are
 * flattened into strings with s and json, so a single assertEquals can compare a whole stack,
 * entry list or JSON tree. In those strings double quotes become single quotes and the mod's
 * prefix is dropped.
 */
package net.alnora.tutorialmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import java.util.*;

import net.alnora.tutorialmod.block.ModBlocks;
import net.alnora.tutorialmod.datagen.ModLootTableProvider;
import net.alnora.tutorialmod.enchantment.ModEnchantments;
import net.alnora.tutorialmod.item.ModItems;
import net.alnora.tutorialmod.sound.ModSounds;
import net.alnora.tutorialmod.villager.ModVillagers;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.loot.v2.*;
import net.fabricmc.loader.EntrypointRunner;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

/** What the mod registers: item group, sounds, villager, trade, loot, enchantments, client, datagen. */
class RegistrationTest {
	@BeforeAll
	static void start() { EntrypointRunner.runClient(); }

	static class_2960 id(String p) { return new class_2960("tutorialmod", p); }

	/**
	 * Formats a stack as its count followed by the item's full registry id, for example "1
	 * tutorialmod:ruby".
	 */
	static String s(class_1799 st) { return st.method_7947() + " " + class_7923.field_41178.method_10221(st.method_7909()); }

	/**
	 * Makes any object's toString single-quoted and removes every "tutorialmod:" so expected JSON
	 * can be written inline; "minecraft:" prefixes stay.
	 */
	static String json(Object o) { return o.toString().replace('"', '\'').replace("tutorialmod:", ""); }

	@Test
	void itemGroup() {
		var g = class_7923.field_44687.method_10223(id("ruby"));
		// Runs the group's entry builder first, with null as the context's argument, so the entry
		// list checked below has been filled.
		g.method_47306(new class_1761.class_8128(null));
		assertEquals("1 tutorialmod:ruby itemgroup.ruby", s(g.method_7747()) + " " + g.method_7737().getKey());
		// The expected string fixes both the set and the order of entries after the "1
		// tutorialmod:" prefix is stripped, so any added, removed or reordered entry fails.
		assertEquals("ruby raw_ruby cool_glass cool_glass2 metal_detector tomato coal_briquette ruby_staff ruby_block raw_ruby_block"
				+ " whate_cat_block gold_melon bread_sword bread_sword_hot bread_sword_very_hot tnt_ball stone_ball apple_vision_pro"
				+ " fu iron_fake zhuge poison_sword firework_arrow",
				String.join(" ", g.method_47313().stream().map(e -> s(e).replace("1 tutorialmod:", "")).toList()));
	}

	@Test
	void sounds() {
		// Takes the sound group of the block's default state, which must be the very object
		// ModSounds holds.
		var g = ModBlocks.WHATE_CAT_BLOCK.method_9564().method_26231();
		assertSame(ModSounds.SOUND_BLOCK_SOUNDS, g);
		// Compares registry ids, in order: the detector sound, then the five group sounds for
		// break, step, place, hit and fall.
		assertEquals(Arrays.stream(("metal_detector_found_ore sound_block_break sound_block_step sound_block_place sound_block_hit"
				+ " sound_block_fall").split(" ")).map(RegistrationTest::id).toList(), List.of(ModSounds.METAL_DETECTOR_FOUND_ORE,
				g.method_10595(), g.method_10594(), g.method_10598(), g.method_10596(), g.method_10593()).stream()
				.map(class_7923.field_41172::method_10221).toList());
	}

	@Test // POI, profession
	void villager() {
		var poi = class_7923.field_41128.method_10223(id("soundpoi"));
		assertEquals(Set.of(ModBlocks.WHATE_CAT_BLOCK.method_9564()), poi.comp_815());
		var p = class_7923.field_41195.method_10223(id("sound_master"));
		// at is the registered holder of the mod's POI. o wraps the same POI value under a
		// minecraft farmer key, so the predicates pass only if they check the key and not the
		// value.
		var at = class_7923.field_41128.method_40264(ModVillagers.SOUND_POI_KEY).get();
		var o = new class_6880<>(class_5321.method_29179(class_7924.field_41212, new class_2960("farmer")), poi);
		assertTrue(p.comp_819().test(at) && p.comp_820().test(at));
		assertFalse(p.comp_819().test(o) || p.comp_820().test(o));
	}

	@Test
	void farmerTrade() {
		// Level 1 farmer offers must contain exactly one factory. Its offer is built with a null
		// entity and a null random, so it may depend on neither.
		var f = class_3853.field_17067.get(class_3852.field_17056).get(1);
		var o = f[0].method_7246(null, null);
		// A second call, this time with a seeded random, must build a new offer object.
		assertNotSame(o, f[0].method_7246(null, class_5819.method_43049(1)));
		// Expected values: 30 emeralds for 1 gold melon, 6 uses, 5 merchant experience and a 0.05
		// price multiplier.
		assertEquals("1: 30 minecraft:emerald 1 tutorialmod:gold_melon 6 5 0.05", f.length + ": " + s(o.method_8246()) + " "
				+ s(o.method_8250()) + " " + o.method_8248() + " " + o.method_19279() + " " + o.method_19278());
	}

	@Test
	void lootTables() {
		var tables = new ArrayList<>();
		for (String t : List.of("chests/jungle_temple", "entities/creeper", "chests/simple_dungeon")) {
			// Each table starts with one empty pool, so the expected JSON shows that pool first
			// and any added pool after it.
			var b = class_52.method_324().pool(class_55.method_347().method_355());
			// Only the id and the builder carry data here; the first two arguments are null.
			LootTableEvents.MODIFY.invoker().modify(null, null, new class_2960(t), b, LootTableSource.VANILLA);
			tables.add(json(b.method_338().toJson()));
		}
		String old = "{'pools':[{'rolls':1.0,'bonus_rolls':0.0,'entries':[]}", add = ",{'rolls':1.0,'bonus_rolls':0.0,'entries':[{'type':"
				+ "'minecraft:item','name':'%s'}],'conditions':[{'condition':'minecraft:random_chance','chance':1.0}],"
				+ "'functions':[{'function':'minecraft:set_count','count':{'type':'minecraft:uniform','min':1.0,'max':1.0},'add':false}]}]}";
		// The jungle temple chest gains a metal detector pool and the creeper a coal briquette
		// pool, each at chance 1.0 with count 1. The simple dungeon chest stays unchanged, closing
		// straight after the empty pool.
		assertEquals(List.of(old + add.formatted("metal_detector"), old + add.formatted("coal_briquette"), old + "]}"), tables);
	}

	@Test
	void enchantments() {
		var sea = class_7923.field_41176.method_10223(id("bad_luck_of_sea"));
		var l5 = class_7923.field_41176.method_10223(id("level5"));
		assertEquals(List.of(ModEnchantments.BAD_LUCK_OF_SEA, ModEnchantments.LEVEL5, true, false, 3, 5),
				List.of(sea, l5, sea.method_8195(), l5.method_8195(), sea.method_8183(), l5.method_8183()));
	}

	@Test // renderers, key
	void client() {
		for (String t : List.of("tnt_projectile", "stone_projectile", "fu_projectile", "firework_arrow")) {
			// create(null) builds each renderer without a context, and all four renderers must be
			// class_953.
			assertInstanceOf(class_953.class, EntityRendererRegistry.getRegistered().get(class_7923.field_41177.method_10223(id(t))).create(null));
		}
		// Exactly one binding may be registered. Its key code is cast to char, which prints the
		// letter O for GLFW's O key.
		assertEquals(List.of("key.tutorialmod.tutorial O key.category.tutorialmod.tutorial"), KeyBindingHelper.getRegistered().stream()
				.map(k -> k.method_1431() + " " + (char) k.method_1429().method_1444() + " " + k.method_1423()).toList());
	}

	@Test
	void datagen(@TempDir Path dir) throws Exception {
		// Writes data generation output into a fresh temporary directory. Each regular file is
		// then stored under its relative path with all whitespace removed.
		EntrypointRunner.runDatagen(dir);
		var m = new HashMap<String, String>();
		try (var walk = Files.walk(dir)) {
			for (Path f : walk.filter(Files::isRegularFile).toList()) {
				m.put(dir.relativize(f).toString(), json(Files.readString(f).replaceAll("\\s", "")));
			}
		}
		String d = "data/minecraft/tags/", t = "{'replace':false,'values':['", r = "data/tutorialmod/recipes/ruby";
		// The pickaxe model has the handheld parent and the armor models have generated. Each
		// checked file is removed from m, so the final map check can require that nothing else was
		// written.
		for (String a : List.of("pickaxe", "helmet", "chestplate", "leggings", "boots")) {
			assertEquals("{'parent':'minecraft:item/" + (a.equals("pickaxe") ? "handheld" : "generated") + "','textures':{'layer0':'item/ruby_"
					+ a + "'}}", m.remove("assets/tutorialmod/models/item/ruby_" + a + ".json"));
		}
		// The recipe files are checked only with contains, since they hold more fields than those
		// listed.
		assertTrue(m.remove(r + ".json").contains("'misc','result':{'item':'ruby','count':9},'ingredients':[{'item':'ruby_block'"));
		assertTrue(m.remove(r + "_block.json").contains("'building','result':{'item':'ruby_block'},'key':{'#':{'item':'ruby'"));
		// After the removals, m must hold exactly these three tag files.
		assertEquals(Map.of(d + "blocks/mineable/pickaxe.json", t + "ruby_block','raw_ruby_block']}",
				d + "items/trimmable_armor.json", t + "ruby_helmet','ruby_chestplate','ruby_leggings','ruby_boots']}",
				d + "point_of_interest_type/acquirable_job_site.json", t + "soundpoi']}"), m);
		// Calls copperLikeDrops directly on a new provider. The pattern requires that silk touch
		// drops the block itself, and that otherwise the drop is 2 to 5 raw rubies with fortune
		// and explosion decay.
		assertTrue(json(new ModLootTableProvider(new FabricDataOutput(dir, "tutorialmod")).copperLikeDrops(ModBlocks.RUBY_BLOCK,
				ModItems.RAW_RUBY).method_338().toJson()).matches(".*alternatives.*'ruby_block'.*silk_touch.*},\\{.*'raw_ruby',.*'min':2.0,'max':5.0.*fortune.*explosion_decay'}]}]}]}]}"));
	}
}
