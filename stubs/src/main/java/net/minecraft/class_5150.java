// Stand-in for Minecraft's Vanishable (class_5150).
package net.minecraft;

public interface class_5150 {
}
