// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
	public final boolean field_9236;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final class_5819 random = class_5819.method_43047();
	private final class_8109 damageSources = new class_8109();
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_1927> explosions = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<EntityStatus> statuses = new ArrayList<>();

	public class_1937(boolean isClient) { this.field_9236 = isClient; }

	public boolean method_8608() { return field_9236; }

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }

	/**
	 * Stores the state and returns true whatever the flags or the earlier state; Minecraft also
	 * runs neighbour updates.
	 */
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	/**
	 * Always writes air, while Minecraft puts back the block of the fluid there.
	 */
	public boolean method_8650(class_2338 pos, boolean move) {
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215()) {
			return false;
		}
		if (drop) {
			method_8649(new class_1542(this, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
					new class_1799(state.method_26204())));
		}
		return method_8650(pos, false);
	}

	public boolean method_8649(class_1297 entity) {
		entities.add(entity);
		return true;
	}

	public void method_8421(class_1297 entity, byte status) { statuses.add(new EntityStatus(entity, status)); }

	/**
	 * Only records the explosion; nothing is damaged, unlike Minecraft.
	 */
	public class_1927 method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		class_1927 explosion = new class_1927(entity, x, y, z, power, sourceType);
		explosions.add(explosion);
		return explosion;
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category,
							 float volume, float pitch) {
		sounds.add(new PlayedSound(sound, x, y, z, volume, pitch));
	}

	public class_5819 method_8409() { return random; }

	public class_8109 method_48963() { return damageSources; }

	public record PlayedSound(class_3414 sound, double x, double y, double z, float volume, float pitch) {
	}

	public record EntityStatus(class_1297 entity, byte status) {
	}

	public enum class_7867 {
		field_40891
	}
}
