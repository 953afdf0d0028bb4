// Stand-in for Minecraft's DamageType (intermediary class_8110): a message id and its tags.
package net.minecraft;

import java.util.Set;

public record class_8110(String comp_1242, Set<class_6862<class_8110>> tags) {
}
