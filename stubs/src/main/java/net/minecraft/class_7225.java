// Stand-in for Minecraft's RegistryWrapper (intermediary class_7225): the lookup handed to data providers.
package net.minecraft;

public interface class_7225<T> {
    /** WrapperLookup: carries nothing here; the stand-in's registries are global. */
    class class_7874 {
    }
}
