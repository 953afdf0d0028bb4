// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 implements class_8149 {
	private static final class_2940<Float> field_6247 = new class_2940<>();
	protected class_1657 field_6258;
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private float health = 20.0F;
	private boolean dead;
	private class_1268 activeHand = class_1268.field_5808;
	private class_1799 activeItemStack = class_1799.field_8037;
	private int itemUseTimeLeft;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) { super(type, world); }

	@Override
	public void method_5773() {
		super.method_5773();
		method_6076();
	}

	protected void method_6076() {
		// Use goes on here even if the hand no longer holds that item; the game then clears the
		// active item.
		if (method_6115()) {
			activeItemStack.method_7949(method_37908(), this, method_6014());
			if (--itemUseTimeLeft == 0 && !method_37908().field_9236 && !activeItemStack.method_7967()) {
				method_6040();
			}
		}
	}

	protected void method_6040() {
		class_1799 result = activeItemStack.method_7910(method_37908(), this);
		method_6122(activeHand, result);
		method_6021();
	}

	public void method_6075() {
		if (!activeItemStack.method_7960()) {
			activeItemStack.method_7930(method_37908(), this, method_6014());
		}
		method_6021();
	}

	public void method_6021() {
		activeItemStack = class_1799.field_8037;
		itemUseTimeLeft = 0;
	}

	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (!stack.method_7960() && !method_6115()) {
			activeItemStack = stack;
			itemUseTimeLeft = stack.method_7935();
			activeHand = hand;
		}
	}

	public boolean method_6115() { return !activeItemStack.method_7960(); }

	public class_1268 method_6058() { return activeHand; }

	public class_1799 method_6030() { return activeItemStack; }

	public int method_6014() { return itemUseTimeLeft; }

	public int method_6048() { return method_6115() ? activeItemStack.method_7935() - itemUseTimeLeft : 0; }

	public class_1799 method_18866(class_1937 world, class_1799 stack) {
		// Decrements even for creative players, unlike the game, which spares their stack and also
		// applies the food.
		if (stack.method_19267()) {
			stack.method_7934(1);
		}
		return stack;
	}

	public float method_6032() { return health; }

	public void method_6033(float health) { this.health = class_3532.method_15363(health, 0.0F, method_6063()); }

	/**
	 * Fixed at 20 here; the game reads the max health attribute.
	 */
	public float method_6063() { return 20.0F; }

	public boolean method_29504() { return health <= 0.0F; }

	/**
	 * Health drops by the full amount here, with none of the armor, resistance or invulnerability
	 * ticks the game applies.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		if (method_37908().field_9236 || dead) {
			return false;
		}
		class_1297 attacker = source.method_5529();
		if (attacker instanceof class_1657 player) {
			field_6258 = player;
		}
		method_6033(health - amount);
		if (method_29504() && !method_6095(source)) {
			method_6078(source);
		}
		return true;
	}

	public void method_6078(class_1282 source) { dead = true; }

	// tryUseTotem: the game's own totem check; tutorialmod's mixin overwrites this method whole.
	private boolean method_6095(class_1282 source) { return false; }

	public final boolean method_6092(class_1293 effect) { return method_37222(effect, null); }

	public boolean method_37222(class_1293 effect, class_1297 source) {
		class_1293 old = effects.get(effect.method_5579());
		// A weaker but longer effect replaces the stronger one here; the game keeps the stronger
		// and holds the longer as hidden.
		if (old != null && old.method_5578() >= effect.method_5578() && old.method_5584() >= effect.method_5584()) {
			return false;
		}
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6012() {
		boolean any = !effects.isEmpty();
		effects.clear();
		return any;
	}

	public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }

	public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }

	public class_1799 method_5998(class_1268 hand) {
		return method_6118(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		method_5673(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171, stack);
	}

	public class_1799 method_6047() { return method_6118(class_1304.field_6173); }

	public class_1799 method_6079() { return method_6118(class_1304.field_6171); }

	public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }

	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }

	public class_1799 method_18808(class_1799 stack) { return class_1799.field_8037; }

	public class_1306 method_6068() { return class_1306.field_6183; }

	public class_5819 method_6051() { return field_5974; }

	public void method_20235(class_1304 slot) { method_37908().method_8421(this, (byte) (47 + slot.ordinal())); }

	public void method_20236(class_1268 hand) {
		method_20235(hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
	}
}
