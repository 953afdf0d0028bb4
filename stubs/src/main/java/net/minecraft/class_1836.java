// Stand-in for Minecraft's TooltipContext (intermediary class_1836): basic or advanced tooltips.
package net.minecraft;

public interface class_1836 {
    class_1836 field_8934 = () -> false;

    boolean method_8035();
}
