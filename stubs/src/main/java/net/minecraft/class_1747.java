// Stand-in for Minecraft's BlockItem.
package net.minecraft;

import java.util.*;

public class class_1747 extends class_1792 {
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
	private final class_2248 block;

	public class_1747(class_2248 block, class_1792.class_1793 settings) {
		super(settings);
		this.block = block;
		// Recorded as soon as the item is constructed here; the game fills this map when the item
		// is registered.
		BLOCK_ITEMS.put(block, this);
	}
}
