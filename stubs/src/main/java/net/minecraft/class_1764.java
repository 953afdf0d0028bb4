// Stand-in for Minecraft's CrossbowItem.
package net.minecraft;

import java.util.function.Predicate;

public class class_1764 extends class_1811 implements class_5150 {
	public class_1764(class_1792.class_1793 settings) { super(settings); }

	public static boolean method_7781(class_1799 stack) {
		class_2487 nbt = stack.method_7969();
		return nbt != null && nbt.method_10577("Charged");
	}

	public static void method_7782(class_1799 stack, boolean charged) {
		stack.method_7948().method_10556("Charged", charged);
	}

	public static boolean method_7772(class_1799 crossbow, class_1792 projectile) {
		class_2487 nbt = crossbow.method_7969();
		if (nbt == null) {
			return false;
		}
		class_2499 list = nbt.method_10554("ChargedProjectiles", 10);
		for (int i = 0; i < list.size(); i++) {
			if (class_1799.method_7915(list.method_10602(i)).method_31574(projectile)) {
				return true;
			}
		}
		return false;
	}

	public static int method_7775(class_1799 stack) {
		int level = class_1890.method_8225(class_1893.field_9098, stack);
		return level == 0 ? 25 : 25 - 5 * level;
	}

	@Override
	public int method_7881(class_1799 stack) { return method_7775(stack) + 3; }

	@Override
	public boolean method_7838(class_1799 stack) { return stack.method_31574(this); }

	@Override
	public Predicate<class_1799> method_20310() { return field_18282; }

	@Override
	public Predicate<class_1799> method_19268() { return field_18281; }
}
