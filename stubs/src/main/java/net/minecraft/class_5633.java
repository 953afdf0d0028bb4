// Stand-in for Minecraft's FluidModificationItem (class_5633).
package net.minecraft;

public interface class_5633 {
}
