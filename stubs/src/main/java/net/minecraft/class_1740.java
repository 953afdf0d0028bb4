// Stand-in for Minecraft's ArmorMaterials.
package net.minecraft;

public enum class_1740 implements class_1741 {
	field_7923(33);

	private final int durabilityMultiplier;

	class_1740(int durabilityMultiplier) { this.durabilityMultiplier = durabilityMultiplier; }

	@Override
	public int method_48402(class_1738.class_8051 type) { return type.baseDurability * durabilityMultiplier; }
}
