// Stand-in for Minecraft's Vanishable (intermediary class_5150): a marker.
package net.minecraft;

public interface class_5150 {
}
