// Stand-in for Minecraft's ProjectileEntity.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) { super(type, world); }

	protected class_1676(class_1299<? extends class_1676> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1676(class_1299<? extends class_1676> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1F, owner.method_23321(), world);
		method_7432(owner);
	}

	public void method_7432(class_1297 owner) { this.owner = owner; }

	@Override
	public class_1297 method_24921() { return owner; }

	public class_1297 method_37225() { return owner != null ? owner : this; }

	/**
	 * Yaw and pitch are not set from the new velocity, unlike the game.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_243 direction = new class_243(x, y, z).method_1029();
		double spread = 0.0075 * divergence;
		method_18799(direction.method_1031(field_5974.method_43059() * spread, field_5974.method_43059() * spread,
				field_5974.method_43059() * spread).method_1021(speed));
	}

	/**
	 * The game adds the shooter's vertical speed only when the shooter is airborne.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		class_243 look = class_1297.rotationVector(pitch + roll, yaw);
		method_7485(look.field_1352, look.field_1351, look.field_1350, speed, divergence);
		method_45319(shooter.method_18798());
	}

	public void method_7488(class_239 hitResult) {
		if (hitResult instanceof class_3966 entityHit) {
			method_7454(entityHit);
		} else if (hitResult instanceof class_3965 blockHit) { method_24920(blockHit); }
	}

	protected void method_7454(class_3966 entityHitResult) {
	}

	protected void method_24920(class_3965 blockHitResult) {
	}
}
