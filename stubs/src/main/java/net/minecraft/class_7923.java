// Stand-in for Minecraft's Registries.
package net.minecraft;

import java.util.List;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
	public static final class_7922<class_2248> field_41175 = new class_7922<>("block");
	public static final class_2378<class_1887> field_41176 = new class_2378<>("enchantment");
	public static final class_7922<class_1299<?>> field_41177 = new class_7922<>("entity_type");
	public static final class_7922<class_1792> field_41178 = new class_7922<>("item");
	public static final class_2378<class_4158> field_41128 = new class_2378<>("point_of_interest_type");
	public static final class_7922<class_3852> field_41195 = new class_7922<>("villager_profession");
	public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");

	/**
	 * No such list in Minecraft's Registries; Main iterates these eight.
	 */
	public static final List<class_2378<?>> ALL = List.of(field_41178, field_41175, field_41172, field_41176,
			field_41177, field_41128, field_41195, field_44687);
}
