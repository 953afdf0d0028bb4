// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.function.Predicate;

/**
 * Main arm is not overridden, so a player is always right-handed here; the game follows the
 * player's setting.
 */
public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();

	public class_1657(class_1937 world) { super(class_1299.field_6097, world); }

	@Override
	public void method_5773() {
		super.method_5773();
		inventory.method_7381();
	}

	public Iterable<class_1799> method_5661() { return inventory.field_7548; }

	public class_1661 method_31548() { return inventory; }

	public class_1656 method_31549() { return abilities; }

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return switch (slot) {
			case field_6173 -> inventory.method_7391();
			case field_6171 -> inventory.field_7544.get(0);
			default -> inventory.field_7548.get(slot.method_5927());
		};
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		switch (slot) {
			case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
			case field_6171 -> inventory.field_7544.set(0, stack);
			default -> inventory.field_7548.set(slot.method_5927(), stack);
		}
	}

	@Override
	public class_1799 method_18808(class_1799 stack) {
		if (!(stack.method_7909() instanceof class_1811 weapon)) {
			return class_1799.field_8037;
		}
		class_1799 held = class_1811.method_18815(this, weapon.method_20310());
		if (!held.method_7960()) {
			return held;
		}
		Predicate<class_1799> predicate = weapon.method_19268();
		for (class_1799 candidate : inventory.field_7547) {
			if (predicate.test(candidate)) {
				return candidate;
			}
		}
		return abilities.field_7477 ? new class_1799(class_1802.field_8107) : class_1799.field_8037;
	}

	public void method_7259(class_3445<?> stat) { method_7342(stat, 1); }

	public void method_7342(class_3445<?> stat, int amount) {
	}
}
