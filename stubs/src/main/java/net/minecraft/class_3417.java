// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14626 = of("item.crossbow.loading_end");
	public static final class_3414 field_14636 = of("item.crossbow.hit");
	public static final class_3414 field_14896 = of("entity.lightning_bolt.thunder");
	public static final class_3414 field_15187 = of("item.crossbow.shoot");
	public static final class_3414 field_38367 = of("entity.allay.death");
	public static final class_3414 field_15105 = of("block.stone.break");

	/**
	 * Made without registering; the game registers these in the sound event registry.
	 */
	private static class_3414 of(String path) { return class_3414.method_47908(new class_2960(path)); }
}
