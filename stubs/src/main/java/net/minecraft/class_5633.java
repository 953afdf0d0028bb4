// Stand-in for Minecraft's FluidModificationItem.
package net.minecraft;

public interface class_5633 {
}
