// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;
	private class_2487 nbt;

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; }

	public boolean method_7960() {
		return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
	}

	public boolean method_31574(class_1792 item) { return method_7909() == item; }

	public int method_7947() { return method_7960() ? 0 : count; }

	public void method_7939(int count) { this.count = count; }

	public void method_7933(int amount) { count += amount; }

	public void method_7934(int amount) { count -= amount; }

	public class_1799 method_7972() {
		if (method_7960()) {
			return field_8037;
		}
		class_1799 copy = new class_1799(item, count);
		copy.nbt = nbt == null ? null : nbt.method_10707();
		return copy;
	}

	public class_1799 method_7971(int amount) {
		int taken = Math.min(amount, count);
		class_1799 part = method_7972();
		part.method_7939(taken);
		method_7934(taken);
		return part;
	}

	public class_2487 method_7969() { return nbt; }

	public class_2487 method_7948() {
		if (nbt == null) {
			nbt = new class_2487();
		}
		return nbt;
	}

	public class_2487 method_7953(class_2487 out) {
		out.method_10582("id", String.valueOf(class_7923.field_41178.method_10221(method_7909())));
		// Written as an int here; the game stores Count as a byte.
		out.method_10569("Count", count);
		if (nbt != null) {
			out.method_10566("tag", nbt.method_10707());
		}
		return out;
	}

	public static class_1799 method_7915(class_2487 in) {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960(in.method_10558("id")));
		class_1799 stack = new class_1799(item == null ? class_1802.field_8162 : item, in.method_10550("Count"));
		if (in.method_10573("tag", 10)) {
			stack.nbt = in.method_10562("tag").method_10707();
		}
		return stack;
	}

	public class_2499 method_7921() { return nbt != null ? nbt.method_10554("Enchantments", 10) : new class_2499(); }

	public boolean method_7942() { return !method_7921().isEmpty(); }

	public void method_7978(class_1887 enchantment, int level) {
		class_2499 list = method_7921();
		class_2487 entry = new class_2487();
		entry.method_10582("id", String.valueOf(class_7923.field_41176.method_10221(enchantment)));
		// The game stores lvl as a short; here it goes in as an int.
		entry.method_10569("lvl", level);
		list.add(entry);
		method_7948().method_10566("Enchantments", list);
	}

	/**
	 * Ignores the Unbreakable tag, which makes the game's stack not damageable.
	 */
	public boolean method_7963() { return method_7909().method_7841() > 0; }

	public int method_7936() { return method_7909().method_7841(); }

	public int method_7919() { return nbt == null ? 0 : nbt.method_10550("Damage"); }

	public void method_7974(int damage) { method_7948().method_10569("Damage", Math.max(0, damage)); }

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		// No Unbreaking roll and no client-side check here, unlike the game, so every call adds
		// the full amount.
		if (!method_7963() || entity instanceof class_1657 player && player.method_31549().field_7477) {
			return;
		}
		method_7974(method_7919() + amount);
		if (method_7919() >= method_7936()) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}

	public boolean method_19267() { return method_7909().method_19263(); }

	public class_1269 method_7981(class_1838 context) { return method_7909().method_7884(context); }

	public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
		return method_7909().method_7836(world, user, hand);
	}

	public class_1269 method_7920(class_1657 user, class_1309 entity, class_1268 hand) {
		return method_7909().method_7847(this, user, entity, hand);
	}

	public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
		method_7909().method_7888(this, world, entity, slot, selected);
	}

	/**
	 * The game records a used-item stat when method_7873 returns true; here the result is dropped.
	 */
	public void method_7979(class_1309 target, class_1657 attacker) {
		method_7909().method_7873(this, target, attacker);
	}

	public void method_7949(class_1937 world, class_1309 user, int remainingUseTicks) {
		method_7909().method_7852(world, user, this, remainingUseTicks);
	}

	public void method_7930(class_1937 world, class_1309 user, int remainingUseTicks) {
		method_7909().method_7840(this, world, user, remainingUseTicks);
	}

	public class_1799 method_7910(class_1937 world, class_1309 user) {
		return method_7909().method_7861(this, world, user);
	}

	public int method_7935() { return method_7909().method_7881(this); }

	public boolean method_7967() { return method_7909().method_7838(this); }
}
