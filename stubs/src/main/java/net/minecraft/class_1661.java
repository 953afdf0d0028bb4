// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public final List<class_1799> field_7548 = new ArrayList<>(Collections.nCopies(4, class_1799.field_8037));
	public final List<class_1799> field_7544 = new ArrayList<>(Collections.nCopies(1, class_1799.field_8037));
	public int field_7545;
	private final class_1657 player;

	public class_1661(class_1657 player) { this.player = player; }

	public class_1799 method_7391() { return field_7547.get(field_7545); }

	public class_1799 method_7372(int slot) { return field_7548.get(slot); }

	public void method_7378(class_1799 stack) {
		for (List<class_1799> list : List.of(field_7547, field_7548, field_7544)) {
			for (int i = 0; i < list.size(); i++) {
				if (list.get(i) == stack) {
					list.set(i, class_1799.field_8037);
					return;
				}
			}
		}
	}

	public void method_7381() {
		for (List<class_1799> list : List.of(field_7547, field_7548, field_7544)) {
			for (int i = 0; i < list.size(); i++) {
				if (!list.get(i).method_7960()) {
					// Only main-list slots can count as selected here; the game flags the selected
					// index in every list, armor and offhand too.
					list.get(i).method_7917(player.method_37908(), player, i, list == field_7547 && i == field_7545);
				}
			}
		}
	}
}
