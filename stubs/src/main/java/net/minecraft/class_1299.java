// Stand-in for Minecraft's EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new, 0.0F);
	public static final class_1299<class_1665> field_6135 = new class_1299<>(null, 0.5F);
	public static final class_1299<class_1667> field_6122 = new class_1299<>(null, 0.5F);
	public static final class_1299<class_1671> field_6133 = new class_1299<>(null, 0.25F);
	public static final class_1299<class_1684> field_6082 = new class_1299<>(class_1684::new, 0.25F);
	public static final class_1299<class_1536> field_6103 = new class_1299<>(class_1536::new, 0.25F);
	public static final class_1299<class_1542> field_6052 = new class_1299<>(class_1542::new, 0.25F);
	public static final class_1299<class_1657> field_6097 = new class_1299<>(null, 1.8F);
	public static final class_1299<class_1308> field_6051 = new class_1299<>(class_1308::new, 1.95F);

	private final class_4049<T> factory;
	private final float height;

	class_1299(class_4049<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	/**
	 * Types made without a factory give null here.
	 */
	public T method_5883(class_1937 world) { return factory == null ? null : factory.create(this, world); }

	public float method_17686() { return height; }

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float height = 1.8F;

		private class_1300(class_4049<T> factory) { this.factory = factory; }

		/**
		 * The spawn group is ignored.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		/**
		 * Width is dropped; only height is kept.
		 */
		public class_1300<T> method_17687(float width, float height) {
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored.
		 */
		public class_1299<T> method_5905(String id) { return new class_1299<>(factory, height); }
	}
}
