// Stand-in for Minecraft's DefaultedRegistry (intermediary class_7922): a registry, nothing more here.
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
    public class_7922(String name) {
        super(name);
    }
}
