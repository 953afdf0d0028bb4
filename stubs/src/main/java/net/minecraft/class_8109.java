// Stand-in for Minecraft's DamageSources.
package net.minecraft;

import java.util.Set;

public class class_8109 {
	private static final class_8110 THROWN = new class_8110("thrown", Set.of());
	private static final class_8110 GENERIC = new class_8110("generic", Set.of());
	private static final class_8110 MOB = new class_8110("mob", Set.of());
	/**
	 * One tag here; Minecraft puts out-of-world damage in several more.
	 */
	private static final class_8110 OUT_OF_WORLD = new class_8110("outOfWorld", Set.of(class_8103.field_42242));

	public class_1282 method_48811(class_1297 source, class_1297 attacker) {
		return new class_1282(THROWN, source, attacker);
	}

	public class_1282 method_48830() { return new class_1282(GENERIC, null, null); }

	public class_1282 method_48812(class_1309 attacker) { return new class_1282(MOB, attacker, attacker); }

	public class_1282 method_48829() { return new class_1282(OUT_OF_WORLD, null, null); }
}
