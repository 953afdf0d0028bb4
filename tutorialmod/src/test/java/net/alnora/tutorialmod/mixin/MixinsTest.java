/*
 * Checks each behavior the mod adds to game code by calling the game method that carries it:
 * player and entity ticks, item use, projectile hits, bucket emptying, eating and damage. Results
 * are read from what the world recorded: its entities, sounds, explosions and statuses. Helpers
 * build enchanted stacks of five, a water sea with optional stone, velocity checks and a lightning
 * check.
 */
package net.alnora.tutorialmod.mixin;

import static net.alnora.tutorialmod.enchantment.ModEnchantments.BAD_LUCK_OF_SEA;
import static net.alnora.tutorialmod.item.ModItems.*;
import static net.minecraft.class_1304.*;
import static net.minecraft.class_1802.*;
import static net.minecraft.class_1893.*;
import static net.minecraft.class_2246.*;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.loader.EntrypointRunner;
import net.minecraft.*;
import org.junit.jupiter.api.*;

/** Each mixin through the game method it hooks. */
class MixinsTest {
	static final class_2338 O = new class_2338(0, 0, 0);
	static final class_1268 M = class_1268.field_5808;
	/**
	 * L is the square root of 3 squared plus 0.5 squared, the length of the (3, 0.5, 0) offset
	 * whose unit vector makes up the push toward the stone.
	 */
	static final double L = Math.sqrt(9.25);

	@BeforeAll
	static void start() { EntrypointRunner.runMain(); }

	/**
	 * Five items, so a test can see whether one gets used up; each given enchantment is added at
	 * level 1.
	 */
	static class_1799 s(class_1935 i, class_1887... es) {
		class_1799 s = new class_1799(i, 5);
		for (class_1887 e : es) s.method_7978(e, 1);
		return s;
	}

	// 12x12 water at y 0 around O, stone at (3,0,0) if asked
	static class_3218 sea(boolean stone) {
		class_3218 w = new class_3218();
		for (int x = -6; x < 6; x++)
			for (int z = -6; z < 6; z++)
				w.method_8652(O.method_10069(x, 0, z), (stone && x == 3 && z == 0 ? field_10340 : field_10382).method_9564(), 3);
		return w;
	}

	static void v(class_1297 e, double x, double y, double z) {
		class_243 v = e.method_18798();
		// Compares the three velocity components with a tolerance of 1e-6.
		assertArrayEquals(new double[]{x, y, z}, new double[]{v.field_1352, v.field_1351, v.field_1350}, 1e-6);
	}

	// the only entity is a lightning bolt at (x,0,z), with thunder
	static void bolt(class_1937 w, double x, double z) {
		assertEquals(1, w.entities.size());
		assertEquals(new class_243(x, 0, z), ((class_1538) w.entities.get(0)).method_19538());
		assertEquals(class_3417.field_14896, w.sounds.get(0).sound());
	}

	@Test
	void alwaysEnchantable() {
		// class_1893.field_9125 must accept a class_1802.field_8634 stack.
		assertTrue(field_9125.method_8192(new class_1799(field_8634)));
	}

	@Test
	void bootsOnPlayerTick() {
		class_3218 w = sea(false);
		class_1657 p = new class_1657(w);
		p.method_5814(.5, 0, .5);
		p.method_5673(field_6166, s(RUBY_BOOTS, BAD_LUCK_OF_SEA));
		// With no stone nearby, the boots only lift the player by 1.
		p.method_5773();
		v(p, 0, 1, 0);
		w.method_8652(O.method_10069(3, 0, 0), field_10340.method_9564(), 3);
		p.method_18800(0, 0, 0);
		p.method_5773();
		// With stone at (3,0,0), the unit vector toward it, 3/L across and 0.5/L up, is added to
		// the lift of 1.
		v(p, 3 / L, 1 + .5 / L, 0);
		// Second case, on a dry world: boots with field_9124 and field_9117 turn O into
		// class_2246.field_10036 and strike lightning at the player.
		p = new class_1657(w = new class_3218());
		p.method_5814(.5, 0, .5);
		p.method_5673(field_6166, s(RUBY_BOOTS, field_9124, field_9117));
		p.method_5773();
		assertSame(field_10036, w.method_8320(O).method_26204());
		bolt(w, .5, .5);
	}

	@Test
	void badLuckItemFloats() {
		class_3218 w = sea(true);
		class_1542 e = new class_1542(w, .5, 0, .5, s(RUBY, BAD_LUCK_OF_SEA)), plain = new class_1542(w, .5, 0, .5, s(RUBY)),
				dry = new class_1542(w, 9.5, 0, .5, s(RUBY, BAD_LUCK_OF_SEA));
		e.method_5773();
		plain.method_5773();
		dry.method_5773();
		// The bad-luck item gets half the boots' push, 1.5/L and 0.25/L plus 1 up. The plain item
		// and the one at x 9.5, outside the water, stay still.
		v(e, 1.5 / L, 1 + .25 / L, 0);
		v(plain, 0, 0, 0);
		v(dry, 0, 0, 0);
	}

	@Test
	void infinityPickaxe() {
		class_3218 w = new class_3218();
		class_1657 p = new class_1657(w);
		// The pickaxe is used on stone without and then with field_9125. The block stays both
		// times, one item entity spawns in total, and the pickaxe loses 1 durability.
		for (class_1799 k : new class_1799[]{s(RUBY_PICKAXE), s(RUBY_PICKAXE, field_9125)}) {
			w.method_8652(O, field_10340.method_9564(), 3);
			p.method_5673(field_6173, k);
			k.method_7981(new class_1838(p, M, new class_3965(class_243.field_1353, O)));
			assertSame(field_10340, w.method_8320(O).method_26204());
		}
		assertInstanceOf(class_1542.class, w.entities.get(0));
		assertEquals(1, w.entities.size());
		assertEquals(1, p.method_6047().method_7919());
	}

	@Test
	void channelingPearl() {
		class_3218 w = new class_3218();
		class_3222 p = new class_3222(w);
		// A pearl thrown from a plain stack and one from a field_9117 stack both hit the player,
		// and only one bolt results, at 5.5, 5.5.
		for (class_1799 k : new class_1799[]{s(field_8634), s(field_8634, field_9117)}) {
			p.method_5673(field_6173, k);
			class_1684 e = new class_1684(w, p);
			e.method_5814(5.5, 0, 5.5);
			e.method_7488(new class_3966(p));
		}
		bolt(w, 5.5, 5.5);
	}

	@Test
	void fireworkRocket() {
		class_3218 w = new class_3218();
		class_1657 p = new class_1657(w), t = new class_1657(w);
		class_1799 r = s(field_8639);
		// Hitting t with a rocket makes a power-1 explosion on t, launches t 10 up, and uses one
		// of the five rockets.
		r.method_7920(p, t, M);
		assertEquals(1f, w.explosions.get(0).power());
		assertSame(t, w.explosions.get(0).entity());
		v(t, 0, 10, 0);
		assertEquals(4, r.method_7947());
		p.method_5673(field_6173, r);
		class_1838 c = new class_1838(p, M, new class_3965(class_243.field_1353, O));
		// Using the rocket on a block does nothing until class_1802.field_8833 is in slot
		// field_6174; after that the user is launched 10 up.
		r.method_7981(c);
		v(p, 0, 0, 0);
		p.method_5673(field_6174, s(field_8833));
		r.method_7981(c);
		v(p, 0, 10, 0);
	}

	@Test
	void fishingRod() throws Exception {
		class_3218 w = sea(false);
		w.method_8652(O.method_10069(7, 0, 0), field_10164.method_9564(), 3);
		class_1657 p = new class_1657(w), t = new class_1657(w);
		// The rod carries field_9122, bad luck, field_9124, and field_9103 at level 2.
		class_1799 rod = s(field_8378, field_9122, BAD_LUCK_OF_SEA, field_9124);
		rod.method_7978(field_9103, 2);
		p.method_5673(field_6173, rod);
		p.method_5814(10.5, 0, .5);
		class_1536 b = new class_1536(p, w, 0, 0), f = new class_1536(p, w, 0, 0);
		b.method_5814(.5, 0, .5);
		// On the first tick over water the bobber rises at 1.3 and O stays water. On the second
		// tick it rises at 1.6 and O becomes class_2246.field_10110.
		b.method_5773();
		v(b, 0, 1.3, 0);
		assertSame(field_10382, w.method_8320(O).method_26204());
		// frost walker's ice comes first, so bad luck finds no water
		b.method_5773();
		v(b, 0, 1.6, 0);
		assertSame(field_10110, w.method_8320(O).method_26204());
		// Hooking t and then using the rod pulls t by 2 along x.
		b.method_7488(new class_3966(t));
		b.method_6957(rod);
		v(t, 2, 0, 0);
		f.method_5814(7.5, 0, .5);
		// The second bobber, over class_2246.field_10164, rises at only 0.1. Reflection then reads
		// its private state, which must be field_7179, and its wait timer, which must be at least
		// 100.
		f.method_5773();
		v(f, 0, .1, 0);
		var st = class_1536.class.getDeclaredField("field_7175");
		var wait = class_1536.class.getDeclaredField("field_7174");
		st.setAccessible(true);
		wait.setAccessible(true);
		assertEquals(class_1536.class_1537.field_7179, st.get(f));
		assertTrue(wait.getInt(f) >= 100);
	}

	@Test
	void infiniteBucket() {
		class_1657 p = new class_1657(new class_3218());
		class_1799 k = s(field_8705, field_9125), n = s(field_8705);
		// A field_9125 bucket returns the same stack. A plain bucket becomes class_1802.field_8550
		// unless the player is in creative mode.
		assertSame(k, class_1755.method_7732(k, p));
		assertSame(field_8550, class_1755.method_7732(n, p).method_7909());
		p.method_31549().field_7477 = true;
		assertSame(n, class_1755.method_7732(n, p));
	}

	@Test
	void infiniteFood() {
		class_3218 w = new class_3218();
		class_1799 k = s(TOMATO, field_9125), n = s(TOMATO);
		class_1657 p = new class_1657(w);
		p.method_18866(w, k);
		p.method_18866(w, n);
		// Eating leaves the field_9125 tomato at 5, while the plain one drops to 4.
		assertEquals(5, k.method_7947());
		assertEquals(4, n.method_7947());
	}

	@Test
	void infiniteTotem() {
		class_3218 w = new class_3218();
		class_8109 d = w.method_48963();
		class_1657 v = new class_1657(w), a = new class_1657(w);
		a.method_5814(3, 0, 3);
		class_1799 t = new class_1799(field_8288), k = s(field_8288, field_9125, field_9111, field_9107, field_9117);
		v.method_5673(field_6173, t);
		// A plain totem survives 30 damage at 1 health, with three effects and status 35, and is
		// used up.
		v.method_5643(d.method_48830(), 30);
		assertEquals(1f, v.method_6032());
		assertTrue(v.method_6059(class_1294.field_5924) && v.method_6059(class_1294.field_5898) && v.method_6059(class_1294.field_5918));
		assertTrue(t.method_7960());
		assertEquals(35, w.statuses.get(0).status());
		v.method_5673(field_6173, k);
		// A source with no attacker gives no explosion or entity. A hit from attacker a keeps all
		// five totems, adds class_1294.field_5914, explodes at power 4 and strikes lightning at
		// 3.5, 3.5.
		v.method_5643(d.method_48830(), 30);
		assertTrue(w.explosions.isEmpty() && w.entities.isEmpty());
		v.method_5643(d.method_48812(a), 30);
		assertEquals(5, k.method_7947());
		assertTrue(v.method_6059(class_1294.field_5914));
		assertEquals(4f, w.explosions.get(0).power());
		bolt(w, 3.5, 3.5);
		// Damage from method_48829 still kills, even with the enchanted totem held.
		v.method_5643(d.method_48829(), 30);
		assertTrue(v.method_29504());
		// a first save with protection keeps the totem's effects and gives health boost I
		class_1657 f = new class_1657(w);
		f.method_5673(field_6173, s(field_8288, field_9111));
		f.method_5643(d.method_48830(), 30);
		assertEquals(0, f.method_6112(class_1294.field_5914).method_5578());
		assertTrue(f.method_6059(class_1294.field_5898));
	}

	@Test
	void itemRendererModels() {
		class_763 m = new class_763();
		// The accessor must return the exact models object passed to the renderer's constructor.
		assertSame(m, ((ItemRendererAccessor) new class_918(m)).mccourse$getModels());
	}
}
