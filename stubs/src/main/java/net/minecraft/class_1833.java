// Stand-in for Minecraft's TippedArrowItem.
package net.minecraft;

public class class_1833 extends class_1744 {
	public class_1833(class_1792.class_1793 settings) { super(settings); }
}
