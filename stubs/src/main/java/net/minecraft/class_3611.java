// Stand-in for Minecraft's Fluid.
package net.minecraft;

import java.util.Set;

public class class_3611 {
	/**
	 * A fixed set given at construction; the game reads fluid tags from the registry entry
	 * instead.
	 */
	private final Set<class_6862<class_3611>> tags;
	private final class_3610 defaultState = new class_3610(this);

	class_3611(Set<class_6862<class_3611>> tags) { this.tags = tags; }

	public class_3610 method_15785() { return defaultState; }

	boolean isIn(class_6862<class_3611> tag) { return tags.contains(tag); }
}
