// Stand-in for Minecraft's DamageType.
package net.minecraft;

import java.util.Set;

public record class_8110(String comp_1242, Set<class_6862<class_8110>> tags) {
}
