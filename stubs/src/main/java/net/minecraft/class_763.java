// Stand-in for Minecraft's ItemModels (intermediary class_763): a holder, no models here.
package net.minecraft;

public class class_763 {
}
