// Stand-in for Minecraft's ConditionalLootFunction (intermediary class_120): the base of the mod's loot functions.
package net.minecraft;

import java.util.function.Supplier;

public abstract class class_120 implements class_117 {
    /** Builder: makes its function on build. */
    public static class class_121 implements class_117.class_118 {
        private final Supplier<class_117> factory;

        class_121(Supplier<class_117> factory) {
            this.factory = factory;
        }

        @Override
        public class_117 method_515() {
            return factory.get();
        }
    }
}
