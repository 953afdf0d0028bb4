// Stand-in for Minecraft's BlockStateModelGenerator (intermediary class_4910): a type only; tutorialmod makes no block models.
package net.minecraft;

public class class_4910 {
}
