// Stand-in for Minecraft's BucketItem.
package net.minecraft;

public class class_1755 extends class_1792 implements class_5633 {
	private final class_3611 fluid;

	public class_1755(class_3611 fluid, class_1792.class_1793 settings) {
		super(settings);
		this.fluid = fluid;
	}

	public static class_1799 method_7732(class_1799 stack, class_1657 player) {
		return !player.method_31549().field_7477 ? new class_1799(class_1802.field_8550) : stack;
	}
}
