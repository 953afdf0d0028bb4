// Stand-in for Minecraft's RecipeCategory (class_7800).
package net.minecraft;

public enum class_7800 {
	field_40634("building_blocks"),
	field_40642("misc");

	private final String field_40643;

	class_7800(String name) { this.field_40643 = name; }

	public String method_46203() { return field_40643; }
}
