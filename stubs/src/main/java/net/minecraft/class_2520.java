// Stand-in for Minecraft's NbtElement (intermediary class_2520): a tag with a type id.
package net.minecraft;

public interface class_2520 {
    byte method_10711();

    class_2520 method_10707();
}
