// Stand-in for Minecraft's Criteria (intermediary class_174): only the criterion tutorialmod triggers.
package net.minecraft;

public class class_174 {
    public static final class_2123 field_1196 = new class_2123();
}
