package net.alnora.tutorialmod.enchantment;

import net.alnora.tutorialmod.TutorialMod;
import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEnchantments {
    /**
     * Both are created here, in their own package, since their constructors are protected.
     */
    public static final class_1887 BAD_LUCK_OF_SEA = register("bad_luck_of_sea",
            new BadLuckofSeaEnchantment(class_1887.class_1888.field_9088, class_1886.field_9079, class_1304.field_6166));
    public static final class_1887 LEVEL5 = register("level5",
            new LEVEL5Enchantment(class_1887.class_1888.field_9087, class_1886.field_9082, new class_1304[]{class_1304.field_6173}));

    private static class_1887 register(String name, class_1887 enchantment) {
        return class_2378.method_10230(class_7923.field_41176, new class_2960(TutorialMod.MOD_ID, name), enchantment);
    }

    /**
     * Only logs. Calling it loads the class, which does the registration.
     */
    public static void registerModEnchantments() {
        TutorialMod.LOGGER.info("注册附魔 " + TutorialMod.MOD_ID);
    }
}
