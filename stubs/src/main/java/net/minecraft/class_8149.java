// Stand-in for Minecraft's Attackable (intermediary class_8149): an entity that remembers its attacker.
package net.minecraft;

public interface class_8149 {
    class_1309 method_6065();
}
