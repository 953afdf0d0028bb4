// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
	/**
	 * A plain field here; the game keeps this flag in the entity's synced tracked data.
	 */
	private boolean leftHanded;

	public class_1308(class_1299<? extends class_1308> type, class_1937 world) { super(type, world); }

	public void method_5937(boolean leftHanded) { this.leftHanded = leftHanded; }

	@Override
	public class_1306 method_6068() { return leftHanded ? class_1306.field_6182 : class_1306.field_6183; }
}
