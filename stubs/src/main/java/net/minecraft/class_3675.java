// Stand-in for Minecraft's InputUtil.
package net.minecraft;

public class class_3675 {
	public enum class_307 {
		field_1668;

		/**
		 * Uncached, unlike Minecraft's per-code cache.
		 */
		public class_306 method_1447(int code) { return new class_306(code); }
	}

	public static final class class_306 {
		private final int code;

		class_306(int code) { this.code = code; }

		public int method_1444() { return code; }
	}
}
