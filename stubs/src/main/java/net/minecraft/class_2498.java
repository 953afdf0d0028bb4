// Stand-in for Minecraft's BlockSoundGroup (class_2498).
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11544 = new class_2498(1.0F, 1.0F, class_3417.field_15105,
			class_3417.field_15105, class_3417.field_15105, class_3417.field_15105, class_3417.field_15105);

	private final float volume;
	private final float pitch;
	private final class_3414 breakSound;
	private final class_3414 stepSound;
	private final class_3414 placeSound;
	private final class_3414 hitSound;
	private final class_3414 fallSound;

	public class_2498(float volume, float pitch, class_3414 breakSound, class_3414 stepSound, class_3414 placeSound,
					  class_3414 hitSound, class_3414 fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	public float method_10597() { return volume; }

	public float method_10599() { return pitch; }

	public class_3414 method_10595() { return breakSound; }

	public class_3414 method_10594() { return stepSound; }

	public class_3414 method_10598() { return placeSound; }

	public class_3414 method_10596() { return hitSound; }

	public class_3414 method_10593() { return fallSound; }
}
