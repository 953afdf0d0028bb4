/*
 * Registers four projectile entity types when the class is first loaded, each static field being
 * filled by the shared register helper. A type therefore exists only after something touches this
 * class, for example by calling registerModEntities. Tests create entities from these fields with
 * method_5883.
 */
package net.alnora.tutorialmod.entity;

import net.alnora.tutorialmod.TutorialMod;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEntities {
    public static final class_1299<TNTProjectileEntity> TNT_PROJECTILE =
            register("tnt_projectile", TNTProjectileEntity::new);
    public static final class_1299<StoneBallProjectileEntity> STONE_PROJECTILE =
            register("stone_projectile", StoneBallProjectileEntity::new);
    public static final class_1299<FuProjectileEntity> FU_PROJECTILE =
            register("fu_projectile", FuProjectileEntity::new);
    public static final class_1299<FireworkArrowEntity> FIREWORK_ARROW =
            register("firework_arrow", FireworkArrowEntity::new);

    /**
     * Every type is built from the entity's (type, world) constructor, at the size of a thrown item.
     */
    private static <T extends class_1297> class_1299<T> register(String name, class_1299.class_4049<T> factory) {
        // The one name string is both the registry path under the mod's namespace and the argument
        // to method_5905, so the two can never differ.
        return class_2378.method_10230(class_7923.field_41177, new class_2960(TutorialMod.MOD_ID, name),
                class_1299.class_1300.method_5903(factory, class_1311.field_17715).method_17687(0.25F, 0.25F).method_5905(name));
    }

    /**
     * Only logs. Calling it loads the class, which does the registration.
     */
    public static void registerModEntities() {
        TutorialMod.LOGGER.info("注册实体 " + TutorialMod.MOD_ID);
    }
}
