// Stand-in for Minecraft's VillagerProfession.
package net.minecraft;

import java.util.function.Predicate;

import com.google.common.collect.ImmutableSet;
public record class_3852(String comp_818, Predicate<class_6880<class_4158>> comp_819,
						 Predicate<class_6880<class_4158>> comp_820, ImmutableSet<class_1792> comp_821,
						 ImmutableSet<class_2248> comp_822, class_3414 comp_823) {
	public static final class_3852 field_17056 = register("farmer",
			class_5321.method_29179(class_7924.field_41212, new class_2960("farmer")));

	private static class_3852 register(String id, class_5321<class_4158> workstation) {
		Predicate<class_6880<class_4158>> atWorkstation = entry -> entry.method_40225(workstation);
		// Empty item and block sets and no sound; Minecraft's farmer has all three.
		return class_2378.method_10230(class_7923.field_41195, new class_2960(id),
				new class_3852(id, atWorkstation, atWorkstation, ImmutableSet.of(), ImmutableSet.of(), null));
	}
}
