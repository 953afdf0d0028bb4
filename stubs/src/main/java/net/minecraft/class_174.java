// Stand-in for Minecraft's Criteria.
package net.minecraft;

public class class_174 {
	public static final class_2123 field_1196 = new class_2123();
}
