// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637());
	/**
	 * Lacks the pickaxe-mineable tag here, which Minecraft's data gives stone.
	 */
	public static final class_2248 field_10340 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10431 = new class_2248(class_4970.class_2251.method_9637()).withTag(class_3481.field_15475);
	public static final class_2248 field_10036 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10110 = new class_2248(class_4970.class_2251.method_9637());
	public static final class_2248 field_10382 = new class_2248(class_4970.class_2251.method_9637()).withFluid(class_3612.field_15910);
	public static final class_2248 field_10164 = new class_2248(class_4970.class_2251.method_9637()).withFluid(class_3612.field_15908);
}
