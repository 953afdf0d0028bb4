// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;
	private final class_8051 type;

	/**
	 * Carries no armor or toughness attribute modifiers, unlike the game's armor item.
	 */
	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_48402(type)));
		this.material = material;
		this.type = type;
	}

	public class_8051 method_48398() { return type; }

	public enum class_8051 {
		field_41934(class_1304.field_6169, 11),
		field_41935(class_1304.field_6174, 16),
		field_41936(class_1304.field_6172, 15),
		field_41937(class_1304.field_6166, 13);

		private final class_1304 slot;
		final int baseDurability;

		class_8051(class_1304 slot, int baseDurability) {
			this.slot = slot;
			this.baseDurability = baseDurability;
		}
	}
}
