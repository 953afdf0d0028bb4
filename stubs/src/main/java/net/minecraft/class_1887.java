// Stand-in for Minecraft's Enchantment.
package net.minecraft;

public class class_1887 {
	public final class_1886 field_9083;

	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) { this.field_9083 = target; }

	/**
	 * Always 1 here; Minecraft's protection reports 4.
	 */
	public int method_8183() { return 1; }

	public boolean method_8195() { return false; }

	public boolean method_8192(class_1799 stack) { return field_9083.method_8177(stack.method_7909()); }

	public enum class_1888 {
		field_9087,
		field_9088
	}
}
