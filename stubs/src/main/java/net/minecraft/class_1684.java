// Stand-in for Minecraft's EnderPearlEntity.
package net.minecraft;

public class class_1684 extends class_3857 {
	public class_1684(class_1299<? extends class_1684> type, class_1937 world) { super(type, world); }

	public class_1684(class_1937 world, class_1309 owner) { super(class_1299.field_6082, owner, world); }

	@Override
	protected class_1792 method_16942() { return class_1802.field_8634; }

	@Override
	public void method_7488(class_239 hitResult) {
		super.method_7488(hitResult);
		if (!method_37908().field_9236 && !method_31481()) {
			class_1297 owner = method_24921();
			if (owner != null) {
				// Teleports without the game's fall damage or endermite chance.
				owner.method_5859(method_23317(), method_23318(), method_23321());
			}
			method_31472();
		}
	}
}
