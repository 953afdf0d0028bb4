// Stand-in for Fabric API's TradeOfferHelper: adds villager trade factories to the game's table.
package net.fabricmc.fabric.api.object.builder.v1.trade;

import java.util.*;
import java.util.function.Consumer;

import net.minecraft.*;

public final class TradeOfferHelper {
	public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
		var byLevel = class_3853.field_17067.computeIfAbsent(profession, p -> new TreeMap<>());
		List<class_3853.class_1652> list = new ArrayList<>(Arrays.asList(byLevel.getOrDefault(level, new class_3853.class_1652[0])));
		factories.accept(list);
		byLevel.put(level, list.toArray(new class_3853.class_1652[0]));
	}
}
