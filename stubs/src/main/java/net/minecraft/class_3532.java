// Stand-in for Minecraft's MathHelper.
package net.minecraft;

public class class_3532 {
	/**
	 * Exact Math.sin and cos, unlike Minecraft's lookup tables.
	 */
	public static float method_15374(float value) { return (float) Math.sin(value); }

	public static float method_15362(float value) { return (float) Math.cos(value); }

	public static float method_15363(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static float method_16439(float delta, float start, float end) { return start + delta * (end - start); }

	public static int method_15395(class_5819 random, int min, int max) {
		return min >= max ? min : random.method_43048(max - min + 1) + min;
	}
}
