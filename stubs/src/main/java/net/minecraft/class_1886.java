// Stand-in for Minecraft's EnchantmentTarget.
package net.minecraft;

import java.util.function.Predicate;

public enum class_1886 {
	field_9068(item -> item instanceof class_1738),
	field_9079(item -> item instanceof class_1738 armor && armor.method_48398() == class_1738.class_8051.field_41937),
	field_9074(item -> item instanceof class_1829),
	field_9069(item -> item instanceof class_1810),
	/**
	 * Matches no item at all here, while Minecraft's bow target accepts bows.
	 */
	field_9070(item -> false),
	field_9081(item -> item instanceof class_1764),
	field_9082(item -> item.method_7841() > 0);

	private final Predicate<class_1792> accepts;

	class_1886(Predicate<class_1792> accepts) { this.accepts = accepts; }

	public boolean method_8177(class_1792 item) { return accepts.test(item); }
}
