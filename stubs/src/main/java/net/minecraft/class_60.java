// Stand-in for Minecraft's LootManager (intermediary class_60): a type only; the start passes null.
package net.minecraft;

public class class_60 {
}
