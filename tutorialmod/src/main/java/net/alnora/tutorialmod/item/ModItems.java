/*
 * Creates every mod item and registers it in the item registry as a static field. This happens in
 * declaration order when the class is first loaded, and registerModItems only triggers that load.
 * Most entries are plain items that differ only in their settings, such as stack size, durability
 * or food. The pickaxe and armor use the game's tool and armor classes, and the swords and the
 * crossbow-like ZHUGE use custom classes. The three throwables share the nested BallItem, which is
 * given a projectile constructor and spawns that projectile on the server when the item is used.
 */
package net.alnora.tutorialmod.item;

import java.util.function.BiFunction;

import net.alnora.tutorialmod.TutorialMod;
import net.alnora.tutorialmod.entity.FuProjectileEntity;
import net.alnora.tutorialmod.entity.StoneBallProjectileEntity;
import net.alnora.tutorialmod.entity.TNTProjectileEntity;
import net.alnora.tutorialmod.item.custom.BreadSwordHotItem;
import net.alnora.tutorialmod.item.custom.BreadSwordItem;
import net.alnora.tutorialmod.item.custom.BreadSwordVeryHotItem;
import net.alnora.tutorialmod.item.custom.FireworkArrowItem;
import net.alnora.tutorialmod.item.custom.PoisonSwordItem;
import net.alnora.tutorialmod.item.custom.ZhuGeItem;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1834;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3857;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * The bread swords and the poison sword are eaten like bread, so their usageTick runs while used.
     */
    private static final class_4174 BREAD_FOOD = new class_4174.class_4175().method_19238(5).method_19237(0.6F).method_19242();

    /**
     * Static fields initialize from top to bottom, so each registerItem call runs, and each item
     * is registered, in the order written here.
     */
    public static final class_1792 RUBY = registerItem("ruby", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_RUBY = registerItem("raw_ruby", new class_1792(new class_1792.class_1793()));
    public static final class_1792 COOL_GLASS = registerItem("cool_glass", new class_1792(new class_1792.class_1793()));
    public static final class_1792 COOL_GLASS2 = registerItem("cool_glass2", new class_1792(new class_1792.class_1793()));
    /**
     * method_7895 sets durability, here 64 points. ZHUGE uses the same call with 465, and
     * ItemsTest reads its damage back with method_7919.
     */
    public static final class_1792 METAL_DETECTOR = registerItem("metal_detector", new class_1792(new class_1792.class_1793().method_7895(64)));
    /**
     * Built inline rather than shared: 3 hunger with a 0.25 saturation modifier.
     */
    public static final class_1792 TOMATO = registerItem("tomato", new class_1792(new class_1792.class_1793()
            .method_19265(new class_4174.class_4175().method_19238(3).method_19237(0.25F).method_19242())));
    public static final class_1792 COAL_BRIQUETTE = registerItem("coal_briquette", new class_1792(new class_1792.class_1793()));
    /**
     * method_7889(1) caps the stack at one. The three balls below use 16.
     */
    public static final class_1792 RUBY_STAFF = registerItem("ruby_staff", new class_1792(new class_1792.class_1793().method_7889(1)));

    /**
     * Attack bonus 2 and speed modifier -2.8 on material class_1834.field_8930, the same material
     * POISON_SWORD uses.
     */
    public static final class_1792 RUBY_PICKAXE = registerItem("ruby_pickaxe",
            new class_1810(class_1834.field_8930, 2, -2.8F, new class_1792.class_1793()));
    /**
     * All four armor pieces use class_1740.field_7923 and differ only in slot. ModitemTagProvider
     * lists these same four fields in the trimmable_armor tag.
     */
    public static final class_1792 RUBY_HELMET = registerItem("ruby_helmet",
            new class_1738(class_1740.field_7923, class_1738.class_8051.field_41934, new class_1792.class_1793()));
    public static final class_1792 RUBY_CHESTPLATE = registerItem("ruby_chestplate",
            new class_1738(class_1740.field_7923, class_1738.class_8051.field_41935, new class_1792.class_1793()));
    public static final class_1792 RUBY_LEGGINGS = registerItem("ruby_leggings",
            new class_1738(class_1740.field_7923, class_1738.class_8051.field_41936, new class_1792.class_1793()));
    public static final class_1792 RUBY_BOOTS = registerItem("ruby_boots",
            new class_1738(class_1740.field_7923, class_1738.class_8051.field_41937, new class_1792.class_1793()));

    /**
     * The damage bonuses rise 3, 5 and 7 across the three bread swords, all with speed -2.4 on
     * class_1834.field_8923. ItemsTest reads 7 back from BREAD_SWORD_HOT, so the material adds 2
     * to the 5 given here.
     */
    public static final class_1792 BREAD_SWORD = registerItem("bread_sword",
            new BreadSwordItem(class_1834.field_8923, 3, -2.4F, new class_1792.class_1793().method_19265(BREAD_FOOD)));
    public static final class_1792 BREAD_SWORD_HOT = registerItem("bread_sword_hot",
            new BreadSwordHotItem(class_1834.field_8923, 5, -2.4F, new class_1792.class_1793()));
    public static final class_1792 BREAD_SWORD_VERY_HOT = registerItem("bread_sword_very_hot",
            new BreadSwordVeryHotItem(class_1834.field_8923, 7, -2.4F, new class_1792.class_1793().method_19265(BREAD_FOOD)));
    public static final class_1792 POISON_SWORD = registerItem("poison_sword",
            new PoisonSwordItem(class_1834.field_8930, 3, -2.4F, new class_1792.class_1793().method_19265(BREAD_FOOD)));

    /**
     * Each ball passes a constructor reference that BallItem applies as (user, world), so each
     * projectile class needs that two-argument constructor.
     */
    public static final class_1792 TNT_BALL = registerItem("tnt_ball",
            new BallItem(new class_1792.class_1793().method_7889(16), TNTProjectileEntity::new));
    public static final class_1792 STONE_BALL = registerItem("stone_ball",
            new BallItem(new class_1792.class_1793().method_7889(16), StoneBallProjectileEntity::new));
    public static final class_1792 FU = registerItem("fu",
            new BallItem(new class_1792.class_1793().method_7889(16), FuProjectileEntity::new));

    public static final class_1792 APPLE_VISION_PRO = registerItem("apple_vision_pro", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IRON_FAKE = registerItem("iron_fake", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ZHUGE = registerItem("zhuge", new ZhuGeItem(new class_1792.class_1793().method_7895(465)));
    public static final class_1792 FIREWORK_ARROW = registerItem("firework_arrow", new FireworkArrowItem(new class_1792.class_1793()));

    /**
     * Returns whatever method_10230 hands back, which is the item passed in, so each field holds
     * the registered object. StartTest checks this with assertSame for ZHUGE.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(TutorialMod.MOD_ID, name), item);
    }

    /**
     * Only logs. Calling it loads the class, which does the registration.
     */
    public static void registerModItems() {
        TutorialMod.LOGGER.info("注册物品 " + TutorialMod.MOD_ID);
    }

    /**
     * Throws its projectile, built through the projectile's (user, world) constructor, as a snowball is
     * thrown. One is used up unless the user is in creative mode.
     */
    private static class BallItem extends class_1792 {
        /**
         * Applied once per server-side use, producing a new entity each time; it is never applied
         * on the client.
         */
        private final BiFunction<class_1309, class_1937, class_3857> projectile;

        BallItem(class_1792.class_1793 settings, BiFunction<class_1309, class_1937, class_3857> projectile) {
            super(settings);
            this.projectile = projectile;
        }

        @Override
        public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
            // The held stack is shrunk in place, so the result returns the same stack object,
            // which may now be empty.
            class_1799 itemStack = user.method_5998(hand);
            // Only the server creates and spawns the entity. The count change below sits outside
            // this branch, so it runs on both sides.
            if (!world.field_9236) {
                class_3857 entity = projectile.apply(user, world);
                // Aims along the user's pitch and yaw with no roll offset, at speed 1.5 and
                // divergence 1.0. ItemsTest expects a squared speed of about 2.25, which is 1.5
                // squared.
                entity.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
                world.method_8649(entity);
            }
            // ItemsTest throws once normally and once with field_7477 set to true, and sees the
            // stack of 2 drop only to 1.
            if (!user.method_31549().field_7477) {
                itemStack.method_7934(1);
            }
            // The second argument, true only on the client side, picks which success kind wraps
            // the stack.
            return class_1271.method_29237(itemStack, world.method_8608());
        }
    }
}
