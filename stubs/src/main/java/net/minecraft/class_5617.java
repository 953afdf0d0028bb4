// Stand-in for Minecraft's EntityRendererFactory (intermediary class_5617): makes an entity type's renderer.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
    class_897<T> create(class_5618 ctx);

    /** Context: what a renderer is made with (nothing here: there is no rendering). */
    class class_5618 {
    }
}
