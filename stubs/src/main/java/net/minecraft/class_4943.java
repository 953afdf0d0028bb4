// Stand-in for Minecraft's Models.
package net.minecraft;

import java.util.Optional;

public class class_4943 {
	public static final class_4942 field_22938 = item("generated");
	public static final class_4942 field_22939 = item("handheld");

	private static class_4942 item(String parent) {
		return new class_4942(Optional.of(new class_2960("minecraft", "item/" + parent)));
	}
}
