// Stand-in for Minecraft's TrackedData (intermediary class_2940): a data tracker key, unused here.
package net.minecraft;

public class class_2940<T> {
}
