// Stand-in for Minecraft's ItemModels (class_763).
package net.minecraft;

public class class_763 {
}
