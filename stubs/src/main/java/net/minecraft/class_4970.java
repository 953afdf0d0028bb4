// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2498 soundGroup;

	protected class_4970(class_2251 settings) { this.soundGroup = settings.soundGroup; }

	public static class class_2251 {
		class_2498 soundGroup = class_2498.field_11544;

		public static class_2251 method_9637() { return new class_2251(); }

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}
	}

	public abstract static class class_4971 {
		private final class_2248 block;

		protected class_4971(class_2248 block) { this.block = block; }

		public class_2248 method_26204() { return block; }

		public boolean method_26164(class_6862<class_2248> tag) { return block.isIn(tag); }

		public class_3610 method_26227() { return block.fluidState(); }

		/**
		 * Only plain air counts; Minecraft also treats cave air and void air as air.
		 */
		public boolean method_26215() { return block == class_2246.field_10124; }

		public class_2498 method_26231() { return block.soundGroup; }
	}
}
