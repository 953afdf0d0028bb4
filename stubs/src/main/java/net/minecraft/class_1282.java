// Stand-in for Minecraft's DamageSource (class_1282).
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public class class_1282 {
	private final class_8110 type;
	@Nullable
	private final class_1297 source;
	@Nullable
	private final class_1297 attacker;

	public class_1282(class_8110 type, @Nullable class_1297 source, @Nullable class_1297 attacker) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
	}

	@Nullable
	public class_1297 method_5526() { return source; }

	@Nullable
	public class_1297 method_5529() { return attacker; }

	@Nullable
	public class_243 method_5510() { return source != null ? source.method_19538() : null; }

	public boolean method_48789(class_6862<class_8110> tag) { return type.tags().contains(tag); }

	public String method_5525() { return type.comp_1242(); }
}
