// Stand-in for Minecraft's FireworkRocketEntity.
package net.minecraft;

public class class_1671 extends class_1676 {
	private final class_1799 stack;

	public class_1671(class_1937 world, class_1297 entity, double x, double y, double z, class_1799 stack) {
		super(class_1299.field_6133, world);
		method_5814(x, y, z);
		method_7432(entity);
		this.stack = stack.method_7972();
	}

	/**
	 * shotAtAngle is ignored, unlike the game, where it keeps the rocket on its velocity.
	 */
	public class_1671(class_1937 world, class_1799 stack, class_1297 entity, double x, double y, double z, boolean shotAtAngle) {
		this(world, entity, x, y, z, stack);
	}

	public class_1799 method_7495() { return stack; }
}
