// Stand-in for Minecraft's LightningEntity (class_1538).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1538 extends class_1297 {
	@Nullable
	private class_3222 channeler;

	public class_1538(class_1299<? extends class_1538> type, class_1937 world) { super(type, world); }

	public void method_6961(@Nullable class_3222 channeler) { this.channeler = channeler; }

	@Nullable
	public class_3222 method_35049() { return channeler; }
}
