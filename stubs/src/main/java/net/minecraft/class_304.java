// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
	private final String translationKey;
	private final class_3675.class_306 defaultKey;
	private final String category;

	/**
	 * Unlike Minecraft, no global binding or category registry is updated.
	 */
	public class_304(String translationKey, class_3675.class_307 type, int code, String category) {
		this.translationKey = translationKey;
		this.defaultKey = type.method_1447(code);
		this.category = category;
	}

	public String method_1431() { return translationKey; }

	public class_3675.class_306 method_1429() { return defaultKey; }

	public String method_1423() { return category; }
}
