// Stand-in for Minecraft's FishingBobberEntity.
package net.minecraft;

public class class_1536 extends class_1676 {
	private int field_7173;
	private int field_7172;
	private int field_7174;
	private class_1537 field_7175 = class_1537.field_7180;
	private class_1297 field_7165;

	public class_1536(class_1299<? extends class_1536> type, class_1937 world) { super(type, world); }

	/**
	 * Luck and lure levels are ignored and no launch velocity is set, unlike the game.
	 */
	public class_1536(class_1657 thrower, class_1937 world, int luckOfTheSeaLevel, int lureLevel) {
		this(class_1299.field_6103, world);
		method_7432(thrower);
		method_5814(thrower.method_23317(), thrower.method_23320(), thrower.method_23321());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		class_2338 pos = method_24515();
		boolean inWater = method_37908().method_8316(pos).method_15767(class_3486.field_15517);
		if (field_7175 == class_1537.field_7180 && inWater) {
			field_7175 = class_1537.field_7179;
		} else if (field_7175 == class_1537.field_7179 && inWater && !method_37908().field_9236) {
			method_6949(pos);
		}
	}

	protected void method_6949(class_2338 pos) {
		if (field_7173 > 0) {
			field_7173--;
		} else if (field_7172 > 0) {
			if (--field_7172 == 0) {
				field_7173 = class_3532.method_15395(field_5974, 20, 40);
			}
		} else if (field_7174 > 0) {
			if (--field_7174 == 0) {
				field_7172 = class_3532.method_15395(field_5974, 20, 80);
			}
		} else {
			field_7174 = class_3532.method_15395(field_5974, 100, 600);
		}
	}

	@Override
	protected void method_7454(class_3966 entityHitResult) {
		field_7165 = entityHitResult.method_17782();
		field_7175 = class_1537.field_7178;
	}

	/**
	 * Any hooked entity gives 5 here; the game gives 3 for item entities and also catches fish.
	 */
	public int method_6957(class_1799 usedItem) {
		if (field_7165 == null) {
			return 0;
		}
		method_6954(field_7165);
		method_31472();
		return 5;
	}

	protected void method_6954(class_1297 entity) {
		class_1297 owner = method_24921();
		if (owner != null) {
			class_243 pull = new class_243(owner.method_23317() - method_23317(), owner.method_23318() - method_23318(),
					owner.method_23321() - method_23321()).method_1021(0.1);
			entity.method_18799(entity.method_18798().method_1019(pull));
		}
	}

	public class_1657 method_6947() { return method_24921() instanceof class_1657 player ? player : null; }

	public enum class_1537 {
		field_7180,
		field_7178,
		field_7179
	}
}
