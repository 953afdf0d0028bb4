// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
	public static final class_6862<class_2248> field_15475 = of("logs");
	public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");

	private static class_6862<class_2248> of(String path) {
		return class_6862.method_40092(class_7923.field_41175.method_30517(), new class_2960(path));
	}
}
