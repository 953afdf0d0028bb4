// Stand-in for Minecraft's FluidState.
package net.minecraft;

public class class_3610 {
	private final class_3611 fluid;

	class_3610(class_3611 fluid) { this.fluid = fluid; }

	public boolean method_15769() { return fluid == class_3612.field_15906; }

	public boolean method_15767(class_6862<class_3611> tag) { return fluid.isIn(tag); }

	/**
	 * Fixed; Minecraft's height varies by position.
	 */
	public float method_15763(class_1922 world, class_2338 pos) { return method_15769() ? 0.0F : 8.0F / 9.0F; }
}
