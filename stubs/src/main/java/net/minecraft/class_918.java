// Stand-in for Minecraft's ItemRenderer.
package net.minecraft;

public class class_918 {
	private final class_763 field_4732;

	public class_918(class_763 models) { this.field_4732 = models; }
}
