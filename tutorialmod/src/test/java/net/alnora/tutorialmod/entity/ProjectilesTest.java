/*
 * Calls each projectile's hit handler, method_7488, directly with a block or entity hit, then
 * checks what the world recorded: statuses, explosions, spawned entities, block changes and
 * damage. The mob made by mob records the last damage source and amount into the static src and
 * dmg. These static fields are shared between tests, and fu resets dmg for each world.
 */
package net.alnora.tutorialmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.alnora.tutorialmod.item.ModItems;
import net.fabricmc.loader.EntrypointRunner;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class ProjectilesTest {
	static class_1282 src;
	static float dmg;

	@BeforeAll
	static void start() { EntrypointRunner.runMain(); }

	static class_1308 mob(class_1937 w) {
		return new class_1308(class_1299.field_6051, w) {
			// Records the source and amount before the normal damage handling runs.
			public boolean method_5643(class_1282 s, float a) { src = s; dmg = a; return super.method_5643(s, a); }
		};
	}

	/**
	 * Reduces an explosion to its causing entity, x, y and power; z is left out.
	 */
	static List<?> at(class_1927 x) { return List.of(x.entity(), x.x(), x.y(), x.power()); }

	@Test
	void tnt() {
		var w = new class_3218();
		var e = ModEntities.TNT_PROJECTILE.method_5883(w);
		var f = ModEntities.TNT_PROJECTILE.method_5883(w);
		e.method_5814(1, 2, 3);
		// The explosion happens at the projectile's own position: y is 2.015625, which is 2 plus
		// 0.015625, the entity's 0.25 height times 0.0625.
		e.method_7488(new class_3965(e.method_19538(), new class_2338(1, 1, 3)));
		f.method_7488(new class_3966(mob(w)));
		// Only e sends a status, and that status is 3; the entity hit by f adds none.
		assertEquals(List.of(new class_1937.EntityStatus(e, (byte) 3)), w.statuses);
		assertEquals(List.of(e, 1.0, 2.015625, 4F), at(w.explosions.get(0)));
		// f was never moved, so it explodes at 0 and 0.015625 with the same power of 4.
		assertEquals(List.of(f, 0.0, 0.015625, 4F), at(w.explosions.get(1)));
		assertTrue(e.method_31481() && f.method_31481());
	}

	@Test
	void stoneBall() {
		var w = new class_3218();
		var p = new class_1657(w);
		var e = new StoneBallProjectileEntity(p, w);
		e.method_7488(new class_3966(mob(w)));
		// The stone ball deals 6 damage with a "thrown" source whose direct entity is the ball and
		// whose attacker is the player.
		assertEquals(6, dmg);
		assertEquals(List.of("thrown", e, p), List.of(src.method_5525(), src.method_5526(), src.method_5529()));
		assertTrue(e.method_31481());
	}

	@Test
	void fu() {
		// The second world is built as a client world. Only the server case may deal damage, drop
		// items or break blocks.
		for (var w : List.of(new class_3218(), new class_1937(true))) {
			dmg = 0;
			var b = new class_2338(0, 0, 0);
			var c = b.method_10084();
			w.method_8652(b, class_2246.field_10431.method_9564(), 3);
			w.method_8652(c, class_2246.field_10340.method_9564(), 3);
			var p = new class_1657(w);
			new FuProjectileEntity(p, w).method_7488(new class_3966(mob(w)));
			// One Fu hits the block at b and another hits the stone at c above it.
			for (var h : List.of(b, c)) new FuProjectileEntity(p, w).method_7488(new class_3965(class_243.field_1353, h));
			boolean s = !w.field_9236;
			assertEquals(s ? 25 : 0, dmg);
			// Server drops in hit order: FU from the mob hit, then class_1802.field_8583 and FU
			// from b, then FU from c.
			assertEquals(s ? List.of(ModItems.FU, class_1802.field_8583, ModItems.FU, ModItems.FU) : List.of(),
					w.entities.stream().map(e -> ((class_1542) e).method_6983().method_7909()).toList());
			// b becomes air only on the server, and the stone at c stays on both sides.
			assertEquals(s, w.method_8320(b).method_26215());
			assertSame(class_2246.field_10340, w.method_8320(c).method_26204());
		}
	}

	@Test
	void fireworkArrow() {
		var w = new class_3218();
		var a = ModEntities.FIREWORK_ARROW.method_5883(w);
		a.method_5814(1, 2, 3);
		var m = mob(w);
		a.method_7488(new class_3966(m));
		// The arrow gives 200 ticks of class_1294.field_5912, launches the mob straight up at 5,
		// and makes three power-4 explosions at its own position.
		assertEquals(200, m.method_6112(class_1294.field_5912).method_5584());
		assertEquals(new class_243(0, 5, 0), m.method_18798());
		assertEquals(3, w.explosions.size());
		for (var x : w.explosions) assertEquals(List.of(a, 1.0, 2.015625, 4F), at(x));
		assertTrue(a.method_31481());
		// what a player picks up
		assertSame(ModItems.FIREWORK_ARROW, a.method_7445().method_7909());
	}
}
