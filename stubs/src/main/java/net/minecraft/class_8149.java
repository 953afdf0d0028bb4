// Stand-in for Minecraft's Attackable: a marker here.
package net.minecraft;

public interface class_8149 {
}
