// Stand-in for Minecraft's DamageTypeTags.
package net.minecraft;

public class class_8103 {
	public static final class_6862<class_8110> field_42242 = class_6862.method_40092(
			class_5321.method_29180(new class_2960("damage_type")), new class_2960("bypasses_invulnerability"));
}
