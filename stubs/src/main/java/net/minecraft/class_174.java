// Stand-in for Minecraft's Criteria (class_174).
package net.minecraft;

public class class_174 {
	public static final class_2123 field_1196 = new class_2123();
}
