/*
 * Tests that ZhugePosing's charge, hold, meleeAttack and swingArms helpers leave the class_630
 * fields l and r with expected angles, each checked through a. JUnit makes a fresh test instance
 * per test method, so each test starts from new parts and a new m.
 */
package net.alnora.tutorialmod.render;

import static org.junit.jupiter.api.Assertions.*;

import net.alnora.tutorialmod.item.ModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

/** The pose helpers set the angles their comments give. */
class ZhugePosingTest {
	class_630 l = new class_630(), r = new class_630(), h = new class_630();
	class_1308 m = class_1299.field_6051.method_5883(new class_1937(true));

	/**
	 * Casts the expected doubles to float and compares them with field_3654, field_3675 and
	 * field_3674 within 1e-5.
	 */
	static void a(class_630 p, double pitch, double yaw, double roll) {
		assertArrayEquals(new float[]{(float) pitch, (float) yaw, (float) roll}, new float[]{p.field_3654, p.field_3675, p.field_3674}, 1e-5f);
	}

	@Test
	void charge() {
		// quick charge I: pull 20, used 10 ticks
		class_1799 z = new class_1799(ModItems.ZHUGE);
		z.method_7978(class_1893.field_9098, 1);
		m.method_5673(class_1304.field_6173, z);
		m.method_6019(class_1268.field_5808);
		for (int i = 0; i < 10; i++) m.method_5773();
		ZhugePosing.charge(l, r, m, true);
		a(l, -.97079635, -.8, 0);
		a(r, -1.2707963, .625, 0);
	}

	@Test
	void hold() {
		h.field_3654 = .2f;
		h.field_3675 = .1f;
		ZhugePosing.hold(l, r, h, true);
		a(l, -1.2707964, -.2, 0);
		a(r, -1.3, .7, 0);
	}

	@Test
	void meleeAttack() {
		ZhugePosing.meleeAttack(l, r, m, .5f, 0);
		a(l, .1822015, .15707964, .1);
		a(r, 1.4171573, -.15707964, -.1);
		// After method_5937(true), the same call swaps the two arms' pitch values, while yaw and
		// roll keep their signs.
		m.method_5937(true);
		ZhugePosing.meleeAttack(l, r, m, .5f, 0);
		a(l, 1.4171573, .15707964, .1);
		a(r, .1822015, -.15707964, -.1);
		// With a boolean instead of m, both arms get pitch -1.1772378, with mirrored yaw and roll.
		ZhugePosing.meleeAttack(l, r, true, .5f, 0);
		a(l, -1.1772378, -.5, -.1);
		a(r, -1.1772378, .5, .1);
		ZhugePosing.meleeAttack(l, r, false, .5f, 0);
		a(l, -.4791061, -.5, -.1);
	}

	@Test
	void swingArms() {
		ZhugePosing.swingArms(l, r, 10);
		// Both arms get the same magnitudes with opposite signs, and yaw stays zero.
		a(l, .0310493, 0, .0810805);
		a(r, -.0310493, 0, -.0810805);
	}
}
