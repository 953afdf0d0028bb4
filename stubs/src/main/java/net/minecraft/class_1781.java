// Stand-in for Minecraft's FireworkRocketItem.
package net.minecraft;

public class class_1781 extends class_1792 {
	public class_1781(class_1792.class_1793 settings) { super(settings); }

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		if (!world.field_9236) {
			class_1799 stack = context.method_8041();
			// Spawns at the block centre; the game uses the hit point, nudged off the clicked
			// face.
			class_243 pos = class_243.method_24953(context.method_8037());
			world.method_8649(new class_1671(world, context.method_8036(), pos.field_1352, pos.field_1351, pos.field_1350, stack));
			if (!context.method_8036().method_31549().field_7477) {
				stack.method_7934(1);
			}
		}
		return class_1269.method_29236(world.field_9236);
	}
}
