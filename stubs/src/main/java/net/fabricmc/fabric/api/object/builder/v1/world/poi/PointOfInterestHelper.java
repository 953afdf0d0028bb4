// Stand-in for Fabric API's PointOfInterestHelper: registers a point of interest type for some blocks.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import com.google.common.collect.ImmutableSet;

import net.minecraft.*;

public final class PointOfInterestHelper {
	public static class_4158 register(class_2960 id, int ticketCount, int searchDistance, class_2248... blocks) {
		ImmutableSet.Builder<class_2680> states = ImmutableSet.builder();
		for (class_2248 block : blocks) {
			states.add(block.method_9564());
		}
		return class_2378.method_10230(class_7923.field_41128, id, new class_4158(states.build(), ticketCount, searchDistance));
	}
}
