// Stand-in for Minecraft's Packet (intermediary class_2596): nothing is sent here.
package net.minecraft;

public interface class_2596<T> {
}
