// Stand-in for Minecraft's CrossbowPosing.
package net.minecraft;

public class class_4896 {
}
