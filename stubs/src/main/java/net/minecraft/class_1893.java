// Stand-in for Minecraft's Enchantments.
package net.minecraft;

public class class_1893 {
	public static final class_1887 field_9111 = register("protection", class_1886.field_9068, class_1304.field_6174);
	public static final class_1887 field_9107 = register("blast_protection", class_1886.field_9068, class_1304.field_6174);
	public static final class_1887 field_9122 = register("frost_walker", class_1886.field_9079, class_1304.field_6166);
	public static final class_1887 field_9124 = register("fire_aspect", class_1886.field_9074, class_1304.field_6173);
	public static final class_1887 field_9130 = register("fortune", class_1886.field_9069, class_1304.field_6173);
	public static final class_1887 field_9103 = register("power", class_1886.field_9070, class_1304.field_6173);
	public static final class_1887 field_9125 = register("infinity", class_1886.field_9070, class_1304.field_6173);
	public static final class_1887 field_9117 = register("channeling", class_1886.field_9082, class_1304.field_6173);
	public static final class_1887 field_9108 = register("multishot", class_1886.field_9081, class_1304.field_6173);
	public static final class_1887 field_9098 = register("quick_charge", class_1886.field_9081, class_1304.field_6173);
	public static final class_1887 field_9132 = register("piercing", class_1886.field_9081, class_1304.field_6173);

	private static class_1887 register(String id, class_1886 target, class_1304 slot) {
		// Every enchantment gets the same rarity and a single slot here, where Minecraft varies
		// both; Minecraft's protection, for instance, covers all four armor slots.
		return class_2378.method_10230(class_7923.field_41176, new class_2960(id),
				new class_1887(class_1887.class_1888.field_9087, target, new class_1304[]{slot}));
	}
}
