// Stand-in for Minecraft's FluidModificationItem (intermediary class_5633): a marker here.
package net.minecraft;

public interface class_5633 {
}
