// Stand-in for Minecraft's CrossbowPosing (class_4896).
package net.minecraft;

public class class_4896 {
}
