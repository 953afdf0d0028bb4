/*
 * Exercises the custom items through the calls the game makes: use, use on block, post hit, usage
 * ticks and stopping use. It checks the resulting effects, enchantments, durability, stats and
 * spawned entities. hold puts a new stack in the main hand and returns that same object, so later
 * assertions see the changes the item makes to it.
 */
package net.alnora.tutorialmod.item;

import static net.alnora.tutorialmod.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.alnora.tutorialmod.entity.ModEntities;
import net.fabricmc.loader.EntrypointRunner;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	static final class_1268 H = class_1268.field_5808;

	@BeforeAll
	static void start() { EntrypointRunner.runMain(); }

	static class_1799 hold(class_1657 p, class_1792 i, int n) {
		var s = new class_1799(i, n);
		p.method_6122(H, s);
		return s;
	}

	@Test
	void breadSwords() {
		var w = new class_3218();
		var p = new class_1657(w);
		var q = new class_1657(w);
		var b = new class_2338(0, 0, 0);
		w.method_8652(b, class_2246.field_10340.method_9564(), 3);
		// Using the plain bread sword on stone leaves the block in place and spawns one item
		// entity holding class_1802.field_20391.
		hold(p, BREAD_SWORD, 1).method_7981(new class_1838(p, H, new class_3965(class_243.field_1353, b)));
		assertSame(class_2246.field_10340, w.method_8320(b).method_26204());
		assertSame(class_1802.field_20391, ((class_1542) w.entities.get(0)).method_6983().method_7909());
		// eaten 32 ticks: nothing at remaining 32..21, effect / fire at 20
		var v = hold(q, BREAD_SWORD_VERY_HOT, 1);
		// p still holds BREAD_SWORD from above, and both players start using their swords
		// together, so their tick counts stay aligned.
		p.method_5998(H).method_7913(w, p, H);
		v.method_7913(w, q, H);
		for (int i = 1; i < 14; i++) {
			p.method_5773();
			q.method_5773();
			assertEquals(i > 12, p.method_6059(class_1294.field_5921));
			assertEquals(i > 12 ? 2000 : 0, q.method_20802());
			// The very hot sword's stack must show class_1893.field_9124 at level 2 on every tick,
			// and it stays the stack's only enchantment.
			assertEquals(2, class_1890.method_8225(class_1893.field_9124, v));
		}
		assertEquals(1, v.method_7921().size());
		List<class_2561> t = new ArrayList<>();
		// The first tooltip line must be the fire_happy translation.
		BREAD_SWORD_VERY_HOT.method_7851(v, w, t, class_1836.field_8934);
		assertEquals(class_2561.method_43471("tooltip.tutorialmod.fire_happy"), t.get(0));
		var h = (class_1829) BREAD_SWORD_HOT;
		assertSame(class_1834.field_8923, h.method_8022());
		// The sword was given 5 in ModItems and reads back 7 here, while the speed comes back
		// unchanged at -2.4.
		assertEquals(7, h.method_8020());
		assertEquals(-2.4F, h.getAttackSpeed());
	}

	@Test
	void poisonSword() {
		var w = new class_3218();
		var p = new class_1657(w);
		var m = class_1299.field_6051.method_5883(w);
		var s = hold(p, POISON_SWORD, 1);
		// A hit gives the target 200 ticks of class_1294.field_5899.
		s.method_7979(m, p);
		assertEquals(200, m.method_6112(class_1294.field_5899).method_5584());
		s.method_7913(w, p, H);
		// While eating, the user gets that effect only after 17 ticks, and then for 400 ticks.
		for (int i = 1; i < 18; i++) {
			p.method_5773();
			assertEquals(i > 16, p.method_6059(class_1294.field_5899));
		}
		assertEquals(400, p.method_6112(class_1294.field_5899).method_5584());
		// At health 0.5 a tick adds no class_1294.field_5921, and at health 1 it does.
		p.method_6033(.5F);
		p.method_5773();
		assertFalse(p.method_6059(class_1294.field_5921));
		p.method_6033(1);
		p.method_5773();
		assertTrue(p.method_6059(class_1294.field_5921));
	}

	@Test
	void zhuge() {
		// Two runs: n is 1 for a plain ZHUGE and 201 with class_1893.field_9108 at level 1. n is
		// both the number of arrows shot and the durability lost.
		for (int n : new int[] {1, 201}) {
			var w = new class_3218();
			var p = new class_3222(w);
			var z = hold(p, ZHUGE, 1);
			var a = new class_1799(class_1802.field_8107, 5);
			if (n > 1) z.method_7978(class_1893.field_9108, 1);
			// Five arrows in inventory slot 1; loading uses exactly one in both runs.
			p.method_31548().field_7547.set(1, a);
			z.method_7913(w, p, H);
			p.method_6075();
			assertEquals(4, a.method_7947());
			// The ChargedProjectiles list holds 1 entry plain and 10 enchanted, while 1 or 201
			// entities are shot.
			assertEquals(n > 1 ? 10 : 1, z.method_7969().method_10554("ChargedProjectiles", 10).size());
			z.method_7913(w, p, H);
			assertEquals(n, w.entities.size());
			// All arrows but one carry class_1665.class_1666.field_7594.
			assertEquals(n - 1, w.entities.stream().filter(e -> ((class_1667) e).field_7572 == class_1665.class_1666.field_7594).count());
			assertEquals(n, z.method_7919());
			// The use stat goes up once per shot, not per arrow, and the crossbow ends uncharged.
			assertEquals(1, p.getStat(class_3468.field_15372.method_14956(ZHUGE)));
			assertFalse(class_1764.method_7781(z));
		}
	}

	@Test
	void zhugeCreativeRocketNoAmmo() {
		var w = new class_3218();
		var c = new class_1657(w);
		var r = new class_1657(w);
		// c is in creative mode with no ammo, and r holds only a rocket in the off hand.
		c.method_31549().field_7477 = true;
		r.method_6122(class_1268.field_5810, new class_1799(class_1802.field_8639));
		for (var p : List.of(c, r)) {
			var z = hold(p, ZHUGE, 1);
			z.method_7913(w, p, H);
			p.method_6075();
			z.method_7913(w, p, H);
		}
		// The creative player shoots an arrow carrying field_7594. r shoots a class_1671 whose
		// squared speed is about 2.56, which is 1.6 squared.
		assertEquals(class_1665.class_1666.field_7594, ((class_1667) w.entities.get(0)).field_7572);
		assertEquals(2.56, ((class_1671) w.entities.get(1)).method_18798().method_1025(class_243.field_1353), 0.3);
		// r's crossbow takes 3 damage and the off-hand rocket is used up. A further use with no
		// ammo left returns class_1269.field_5814.
		assertEquals(3, r.method_6047().method_7919());
		assertTrue(r.method_6079().method_7960());
		assertEquals(class_1269.field_5814, r.method_6047().method_7913(w, r, H).method_5467());
	}

	@Test
	void ballsAreThrown() {
		// Each ball is thrown twice from a stack of 2, the second time in creative mode, so only
		// one is used up while two entities spawn.
		class_1792[] b = {TNT_BALL, STONE_BALL, FU};
		var t = List.of(ModEntities.TNT_PROJECTILE, ModEntities.STONE_PROJECTILE, ModEntities.FU_PROJECTILE);
		for (int i = 0; i < 3; i++) {
			var w = new class_3218();
			var p = new class_1657(w);
			var s = hold(p, b[i], 2);
			s.method_7913(w, p, H);
			p.method_31549().field_7477 = true;
			s.method_7913(w, p, H);
			assertEquals(1, s.method_7947());
			assertEquals(2, w.entities.size());
			var e = (class_1676) w.entities.get(1);
			assertSame(t.get(i), e.method_5864());
			assertSame(p, e.method_24921());
			assertEquals(2.25, e.method_18798().method_1025(class_243.field_1353), 0.3);
		}
	}
}
