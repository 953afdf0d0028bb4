// Stand-in for Minecraft's Vec3d.
package net.minecraft;

import org.joml.Vector3f;

public class class_243 {
	public static final class_243 field_1353 = new class_243(0.0, 0.0, 0.0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public static class_243 method_24953(class_2382 vec) {
		return new class_243(vec.method_10263() + 0.5, vec.method_10264() + 0.5, vec.method_10260() + 0.5);
	}

	public static class_243 method_24955(class_2382 vec) {
		return new class_243(vec.method_10263() + 0.5, vec.method_10264(), vec.method_10260() + 0.5);
	}

	public class_243 method_1019(class_243 vec) { return method_1031(vec.field_1352, vec.field_1351, vec.field_1350); }

	public class_243 method_1031(double x, double y, double z) {
		return new class_243(field_1352 + x, field_1351 + y, field_1350 + z);
	}

	public class_243 method_1020(class_243 vec) {
		return method_1031(-vec.field_1352, -vec.field_1351, -vec.field_1350);
	}

	public class_243 method_1021(double value) {
		return new class_243(field_1352 * value, field_1351 * value, field_1350 * value);
	}

	public class_243 method_1029() {
		double length = Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350);
		return length < 1.0E-4 ? field_1353 : new class_243(field_1352 / length, field_1351 / length, field_1350 / length);
	}

	public double method_1025(class_243 vec) {
		double dx = vec.field_1352 - field_1352, dy = vec.field_1351 - field_1351, dz = vec.field_1350 - field_1350;
		return dx * dx + dy * dy + dz * dz;
	}

	public Vector3f method_46409() { return new Vector3f((float) field_1352, (float) field_1351, (float) field_1350); }

	/**
	 * Coordinates are compared with ==, so 0.0 equals -0.0 and NaN never equals itself; the game
	 * compares each one with Double.compare, which gives the reverse in both cases.
	 */
	@Override
	public boolean equals(Object o) { return o instanceof class_243 v && v.field_1352 == field_1352 && v.field_1351 == field_1351 && v.field_1350 == field_1350; }

	@Override
	public int hashCode() { return java.util.Objects.hash(field_1352, field_1351, field_1350); }
}
