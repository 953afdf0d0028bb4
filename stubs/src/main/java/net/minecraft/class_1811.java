// Stand-in for Minecraft's RangedWeaponItem.
package net.minecraft;

import java.util.function.Predicate;

public abstract class class_1811 extends class_1792 {
	/**
	 * Matches items of class class_1744 here; the game tests the stack against the arrows item
	 * tag.
	 */
	public static final Predicate<class_1799> field_18281 = stack -> stack.method_7909() instanceof class_1744;
	public static final Predicate<class_1799> field_18282 = field_18281.or(stack -> stack.method_31574(class_1802.field_8639));

	public class_1811(class_1792.class_1793 settings) { super(settings); }

	public Predicate<class_1799> method_20310() { return method_19268(); }

	public abstract Predicate<class_1799> method_19268();

	public static class_1799 method_18815(class_1309 entity, Predicate<class_1799> predicate) {
		if (predicate.test(entity.method_5998(class_1268.field_5810))) {
			return entity.method_5998(class_1268.field_5810);
		}
		return predicate.test(entity.method_5998(class_1268.field_5808)) ? entity.method_5998(class_1268.field_5808) : class_1799.field_8037;
	}
}
