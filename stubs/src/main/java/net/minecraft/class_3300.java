// Stand-in for Minecraft's ResourceManager (intermediary class_3300): a type only; the start passes null.
package net.minecraft;

public interface class_3300 {
}
