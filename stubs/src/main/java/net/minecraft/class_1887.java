// Stand-in for Minecraft's Enchantment (class_1887).
package net.minecraft;

public class class_1887 {
	public final class_1886 field_9083;
	private final class_1888 rarity;
	private final class_1304[] slotTypes;

	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slotTypes) {
		this.rarity = rarity;
		this.field_9083 = target;
		this.slotTypes = slotTypes;
	}

	public class_1888 method_8186() { return rarity; }

	public int method_8187() { return 1; }

	public int method_8183() { return 1; }

	public boolean method_8193() { return false; }

	public boolean method_8195() { return false; }

	public boolean method_8192(class_1799 stack) { return field_9083.method_8177(stack.method_7909()); }

	@Override
	public String toString() { return String.valueOf(class_7923.field_41176.method_10221(this)); }

	public enum class_1888 {
		field_9087,
		field_9090,
		field_9088,
		field_9091
	}
}
