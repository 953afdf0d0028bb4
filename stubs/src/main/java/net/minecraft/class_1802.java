// Stand-in for Minecraft's Items.
package net.minecraft;

/**
 * Registers a few items in the item registry; here the water bucket leaves nothing behind after
 * crafting, unlike Minecraft, where it leaves an empty bucket.
 */
public class class_1802 {
	public static final class_1792 field_8162 = register("air", new class_1747(class_2246.field_10124, new class_1792.class_1793()));
	public static final class_1792 field_8107 = register("arrow", new class_1744(new class_1792.class_1793()));
	public static final class_1792 field_8288 = register("totem_of_undying", new class_1792(new class_1792.class_1793().method_7889(1)));
	public static final class_1792 field_8378 = register("fishing_rod", new class_1792(new class_1792.class_1793().method_7895(64)));
	public static final class_1792 field_8550 = register("bucket", new class_1755(class_3612.field_15906, new class_1792.class_1793().method_7889(16)));
	public static final class_1792 field_8705 = register("water_bucket", new class_1755(class_3612.field_15910, new class_1792.class_1793().method_7889(1)));
	public static final class_1792 field_8634 = register("ender_pearl", new class_1792(new class_1792.class_1793().method_7889(16)));
	public static final class_1792 field_8639 = register("firework_rocket", new class_1781(new class_1792.class_1793()));
	public static final class_1792 field_8687 = register("emerald", new class_1792(new class_1792.class_1793()));
	public static final class_1792 field_8833 = register("elytra", new class_1792(new class_1792.class_1793().method_7895(432)));
	public static final class_1792 field_8583 = register("oak_log", new class_1747(class_2246.field_10431, new class_1792.class_1793()));
	public static final class_1792 field_20391 = register("stone", new class_1747(class_2246.field_10340, new class_1792.class_1793()));

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960(id), item);
	}
}
