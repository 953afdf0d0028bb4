// Stand-in for Minecraft's TradeOffers (intermediary class_3853): trade factories by profession and level.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_3853 {
    /** PROFESSION_TO_LEVELED_TRADE: empty here until mods add to it (the vanilla trades are left out). */
    public static final Map<class_3852, Map<Integer, class_1652[]>> field_17067 = new LinkedHashMap<>();

    @FunctionalInterface
    public interface class_1652 {
        @Nullable
        class_1914 method_7246(class_1297 entity, class_5819 random);
    }
}
