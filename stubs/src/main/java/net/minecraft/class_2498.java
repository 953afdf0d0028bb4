// Stand-in for Minecraft's BlockSoundGroup: components named as the game's getters.
package net.minecraft;

public record class_2498(float volume, float pitch, class_3414 method_10595, class_3414 method_10594, class_3414 method_10598,
		class_3414 method_10596, class_3414 method_10593) {
	public static final class_2498 field_11544 = new class_2498(1.0F, 1.0F, class_3417.field_15105,
			class_3417.field_15105, class_3417.field_15105, class_3417.field_15105, class_3417.field_15105);
}
