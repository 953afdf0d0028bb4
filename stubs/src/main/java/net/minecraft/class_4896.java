// Stand-in for Minecraft's CrossbowPosing (intermediary class_4896): the class the mod's posing extends.
package net.minecraft;

public class class_4896 {
}
