// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.*;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	/**
	 * Tags are held on the block itself and added by withTag; the game reads them from the block's
	 * registry entry.
	 */
	private final Set<class_6862<class_2248>> tags = new HashSet<>();
	private class_3611 fluid = class_3612.field_15906;

	public class_2248(class_4970.class_2251 settings) { super(settings); }

	public final class_2680 method_9564() { return defaultState; }

	@Override
	public class_1792 method_8389() { return class_1747.BLOCK_ITEMS.getOrDefault(this, class_1802.field_8162); }

	public class_2248 withTag(class_6862<class_2248> tag) {
		tags.add(tag);
		return this;
	}

	class_2248 withFluid(class_3611 fluid) {
		this.fluid = fluid;
		return this;
	}

	class_3610 fluidState() { return fluid.method_15785(); }

	boolean isIn(class_6862<class_2248> tag) { return tags.contains(tag); }
}
