// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Effects carry only a name here and are not registered.
	 */
	public static final class_1291 field_5898 = new class_1291("absorption");
	public static final class_1291 field_5899 = new class_1291("poison");
	public static final class_1291 field_5912 = new class_1291("glowing");
	public static final class_1291 field_5914 = new class_1291("health_boost");
	public static final class_1291 field_5918 = new class_1291("fire_resistance");
	public static final class_1291 field_5921 = new class_1291("instant_damage");
	public static final class_1291 field_5924 = new class_1291("regeneration");
}
