// Stand-in for Minecraft's PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7593;
	private boolean critical;
	private boolean shotFromCrossbow;
	private byte pierceLevel;
	private class_3414 sound;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) { super(type, world); }

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) { super(type, x, y, z, world); }

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		super(type, owner, world);
		if (owner instanceof class_1657) {
			field_7572 = class_1666.field_7592;
		}
	}

	/**
	 * Only calls method_7450 and removes the arrow; the game also deals speed-based damage,
	 * knockback and fire, and can pierce.
	 */
	@Override
	protected void method_7454(class_3966 entityHitResult) {
		if (entityHitResult.method_17782() instanceof class_1309 target) {
			method_7450(target);
		}
		method_31472();
	}

	protected void method_7450(class_1309 target) {
	}

	protected abstract class_1799 method_7445();

	public void method_7439(boolean critical) { this.critical = critical; }

	public void method_7442(boolean shotFromCrossbow) { this.shotFromCrossbow = shotFromCrossbow; }

	public void method_7451(byte level) { this.pierceLevel = level; }

	public void method_7444(class_3414 sound) { this.sound = sound; }

	public enum class_1666 {
		field_7593,
		field_7592,
		field_7594
	}
}
