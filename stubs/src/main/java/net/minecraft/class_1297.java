// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.List;

public abstract class class_1297 implements class_8046 {
	private final class_1299<?> type;
	private final class_1937 world;
	protected final class_5819 field_5974 = class_5819.method_43047();
	private class_243 pos = class_243.field_1353;
	private class_243 velocity = class_243.field_1353;
	private float yaw;
	private float pitch;
	private int fireTicks;
	private boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	/**
	 * Only counts fire ticks down, unlike the game's full entity tick.
	 */
	public void method_5773() {
		if (fireTicks > 0) {
			fireTicks--;
		}
	}

	public class_1299<?> method_5864() { return type; }

	public class_1937 method_37908() { return world; }

	public class_8109 method_48923() { return world.method_48963(); }

	public double method_23317() { return pos.field_1352; }

	public double method_23318() { return pos.field_1351; }

	public double method_23321() { return pos.field_1350; }

	public double method_23323(double heightScale) { return pos.field_1351 + type.method_17686() * heightScale; }

	public double method_23320() { return pos.field_1351 + type.method_17686() * 0.85F; }

	public class_243 method_19538() { return pos; }

	public class_2338 method_24515() { return class_2338.method_49638(pos); }

	public void method_5814(double x, double y, double z) { this.pos = new class_243(x, y, z); }

	public void method_29495(class_243 pos) { this.pos = pos; }

	public void method_5859(double x, double y, double z) { method_5814(x, y, z); }

	public double method_5707(class_243 vector) { return pos.method_1025(vector); }

	public class_243 method_18798() { return velocity; }

	public void method_18799(class_243 velocity) { this.velocity = velocity; }

	public void method_18800(double x, double y, double z) { this.velocity = new class_243(x, y, z); }

	public void method_5762(double deltaX, double deltaY, double deltaZ) {
		this.velocity = velocity.method_1031(deltaX, deltaY, deltaZ);
	}

	public void method_45319(class_243 velocity) { this.velocity = this.velocity.method_1019(velocity); }

	public float method_36454() { return yaw; }

	public float method_36455() { return pitch; }

	/**
	 * tickDelta is ignored, so there is no interpolation between ticks.
	 */
	public class_243 method_5828(float tickDelta) { return rotationVector(pitch, yaw); }

	public class_243 method_18864(float tickDelta) { return rotationVector(pitch - 90.0F, yaw); }

	static class_243 rotationVector(float pitch, float yaw) {
		float f = pitch * 0.017453292F;
		float g = -yaw * 0.017453292F;
		float cosYaw = class_3532.method_15362(g);
		float sinYaw = class_3532.method_15374(g);
		float cosPitch = class_3532.method_15362(f);
		return new class_243(sinYaw * cosPitch, -class_3532.method_15374(f), cosYaw * cosPitch);
	}

	/**
	 * Unlike the game, fire protection does not shorten the time for living entities.
	 */
	public void method_5639(int seconds) {
		if (fireTicks < seconds * 20) {
			fireTicks = seconds * 20;
		}
	}

	public int method_20802() { return fireTicks; }

	public boolean method_5643(class_1282 source, float amount) { return false; }

	public Iterable<class_1799> method_5661() { return List.of(); }

	public void method_5723(class_1309 attacker, class_1297 target) {
	}

	/**
	 * Plays even when the entity is silent, in a fixed sound category.
	 */
	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.method_43128(null, method_23317(), method_23318(), method_23321(), sound, class_3419.field_15251, volume, pitch);
	}

	/**
	 * Always spawns the item, with no pickup delay and no null result on the client.
	 */
	public class_1542 method_5706(class_1935 item) {
		class_1542 itemEntity = new class_1542(world, method_23317(), method_23318(), method_23321(), new class_1799(item));
		world.method_8649(itemEntity);
		return itemEntity;
	}

	public void method_31472() { removed = true; }

	public boolean method_31481() { return removed; }

	public class_2596<class_2602> method_18002() { return new class_2604(this); }

	public boolean method_36320() { return false; }

	@Override
	public class_1297 method_24921() { return null; }
}
