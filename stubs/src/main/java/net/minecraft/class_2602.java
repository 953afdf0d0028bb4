// Stand-in for Minecraft's ClientPlayPacketListener (intermediary class_2602): a type marker.
package net.minecraft;

public interface class_2602 {
}
