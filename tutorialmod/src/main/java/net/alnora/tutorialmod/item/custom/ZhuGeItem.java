/*
 * Extends class_1764 with its own loading and firing, keeping loaded ammo as entries of the
 * stack's "ChargedProjectiles" list. method_7840 calls loadProjectiles, which consumes at most one
 * ammo item, appends one or ten copies through loadProjectile and putProjectile, and then the
 * stack is flagged with method_7782(true). The next method_7836 on a flagged stack runs shootAll,
 * which reads the list with getProjectiles, spawns shots through shoot and createArrow, and ends
 * in postShoot, which empties the list before method_7836 clears the flag.
 */
package net.alnora.tutorialmod.item.custom;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1671;
import net.minecraft.class_1676;
import net.minecraft.class_174;
import net.minecraft.class_1744;
import net.minecraft.class_1764;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3468;
import net.minecraft.class_3745;
import net.minecraft.class_5150;
import net.minecraft.class_5819;

import org.joml.Quaternionf;
import org.joml.Vector3f;

public class ZhuGeItem extends class_1764 implements class_5150 {
    private boolean charged = false;
    private boolean loaded = false;

    public ZhuGeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Three outcomes: a flagged stack fires and is unflagged; an unflagged stack for which
     * method_18808 finds ammo resets both fields and calls method_6019 on the hand; with no ammo
     * the result is method_22431 instead of method_22428.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        if (method_7781(itemStack)) {
            shootAll(world, user, hand, itemStack, getSpeed(itemStack), 1.0F);
            method_7782(itemStack, false);
            return class_1271.method_22428(itemStack);
        } else if (!user.method_18808(itemStack).method_7960()) {
            if (!method_7781(itemStack)) {
                this.charged = false;
                this.loaded = false;
                user.method_6019(hand);
            }

            return class_1271.method_22428(itemStack);
        } else {
            return class_1271.method_22431(itemStack);
        }
    }

    /**
     * Only entries 0, 1 and 2 are fired. With a class_1893.field_9108 level of 0 only one entry
     * exists, giving one straight shot; otherwise ten are stored, giving 1 + 100 + 100 = 201
     * spawned projectiles, and entries 3 to 9 are dropped when postShoot clears the list.
     */
    public static void shootAll(class_1937 world, class_1309 entity, class_1268 hand, class_1799 stack, float speed, float divergence) {
        List<class_1799> projectiles = getProjectiles(stack);
        float[] soundPitches = getSoundPitches(entity.method_6051());

        for(int i = 0; i < projectiles.size(); ++i) {
            class_1799 projectile = projectiles.get(i);
            boolean creative = entity instanceof class_1657 && ((class_1657)entity).method_31549().field_7477;
            if (!projectile.method_7960()) {
                if (i == 0) {
                    shoot(world, entity, hand, stack, projectile, soundPitches[i], creative, speed, divergence, 0.0F);
                } else if (i == 1) { // 左边乱飞
                    // dev takes the whole values 1.0 to 100.0, which a float holds exactly, so
                    // each side branch makes exactly 100 shoot calls with yaw -1 to -100 or 1 to
                    // 100.
                    for (float dev = 1f; dev <= 100; dev += 1.0f) {
                        shoot(world, entity, hand, stack, projectile, soundPitches[i], creative, speed, divergence, -dev);
                    }

                } else if (i == 2) {
                    for (float dev = 1f; dev <= 100; dev += 1.0f) {
                        shoot(world, entity, hand, stack, projectile, soundPitches[i], creative, speed, divergence, dev);
                    }

                }
            }
        }

        postShoot(world, entity, stack);
    }

    /**
     * With no compound or no list under the key this returns an empty list, so shootAll fires
     * nothing but still runs postShoot.
     */
    private static List<class_1799> getProjectiles(class_1799 crossbow) {
        List<class_1799> projectiles = Lists.newArrayList();
        class_2487 nbtCompound = crossbow.method_7969();
        if (nbtCompound != null && nbtCompound.method_10573("ChargedProjectiles", 9)) {
            class_2499 nbtList = nbtCompound.method_10554("ChargedProjectiles", 10);
            if (nbtList != null) {
                for(int i = 0; i < nbtList.size(); ++i) {
                    class_2487 projectileNbt = nbtList.method_10602(i);
                    projectiles.add(class_1799.method_7915(projectileNbt));
                }
            }
        }

        return projectiles;
    }

    /**
     * The class_174.field_1196 call runs only when world.field_9236 is false, the stat call runs
     * for any class_3222 shooter, and clearing runs for every shooter.
     */
    private static void postShoot(class_1937 world, class_1309 entity, class_1799 stack) {
        if (entity instanceof class_3222 serverPlayerEntity) {
            if (!world.field_9236) {
                class_174.field_1196.method_9115(serverPlayerEntity, stack);
            }

            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(stack.method_7909()));
        }

        clearProjectiles(stack);
    }

    /**
     * Whatever list the lookup returns is emptied and written back under the same key, so
     * afterwards the key holds an empty list; a stack without a compound is left alone.
     */
    private static void clearProjectiles(class_1799 crossbow) {
        class_2487 nbtCompound = crossbow.method_7969();
        if (nbtCompound != null) {
            class_2499 nbtList = nbtCompound.method_10554("ChargedProjectiles", 9);
            nbtList.clear();
            nbtCompound.method_10566("ChargedProjectiles", nbtList);
        }

    }

    public Predicate<class_1799> method_19268() {
        return field_18281;
    }

    /**
     * Index 0 is fixed at 1.0; one random boolean gives the 0.63 offset to one of indices 1 and 2
     * and 0.43 to the other, so the two side volleys never share an offset.
     */
    private static float[] getSoundPitches(class_5819 random) {
        boolean high = random.method_43056();
        return new float[]{1.0F, getSoundPitch(high, random), getSoundPitch(!high, random)};
    }

    private static float getSoundPitch(boolean high, class_5819 random) {
        float offset = high ? 0.63F : 0.43F;
        // For a draw of 0.5 the divisor is 2.05, giving about 0.488, so the pitch is about 1.118
        // with the high offset or 0.918 with the low one.
        return 1.0F / (random.method_43057() * 0.5F + 1.8F) + offset;
    }

    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
        int useTicks = this.method_7881(stack) - remainingUseTicks;
        getPullProgress(useTicks, stack);
        // Loading depends only on the stack being unflagged and on loadProjectiles succeeding, not
        // on how many ticks the use lasted.
        if (!method_7781(stack) && loadProjectiles(user, stack)) {
            method_7782(stack, true);
            class_3419 soundCategory = user instanceof class_1657 ? class_3419.field_15248 : class_3419.field_15251;
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14626, soundCategory, 1.0F, 1.0F / (world.method_8409().method_43057() * 0.5F + 1.0F) + 0.2F);
        }

    }

    /**
     * Divides elapsed ticks by method_7775 and caps at 1.0; for example 30 ticks over 25 gives
     * 1.2, clamped to 1.0.
     */
    private static float getPullProgress(int useTicks, class_1799 stack) {
        float progress = (float)useTicks / method_7775(stack);
        if (progress > 1.0F) {
            progress = 1.0F;
        }

        return progress;
    }

    /**
     * count is 1 at level 0 of class_1893.field_9108 and 10 at any other level. Pass 0 takes from
     * the real ammo stack; later passes work on a copy made before any item was taken and are
     * marked simulated, so at most one item is consumed even when ten entries are stored.
     */
    private static boolean loadProjectiles(class_1309 shooter, class_1799 crossbow) {
        int multishotLevel = class_1890.method_8225(class_1893.field_9108, crossbow);
        int count = multishotLevel == 0 ? 1 : 10;
        boolean creative = shooter instanceof class_1657 && ((class_1657)shooter).method_31549().field_7477;
        class_1799 projectile = shooter.method_18808(crossbow);
        class_1799 projectileCopy = projectile.method_7972();

        for(int k = 0; k < count; ++k) {
            if (k > 0) {
                projectile = projectileCopy.method_7972();
            }

            // In creative mode an empty ammo stack becomes a new class_1802.field_8107 stack, and
            // the copy is refreshed so later passes reuse it.
            if (projectile.method_7960() && creative) {
                projectile = new class_1799(class_1802.field_8107);
                projectileCopy = projectile.method_7972();
            }

            if (!loadProjectile(shooter, crossbow, projectile, k > 0, creative)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Only a non-simulated, non-creative pass shrinks the ammo: method_7971(1) splits off one
     * item, and if that empties the stack a class_1657 shooter passes it to method_7378 of its
     * inventory. Every other pass stores a copy and leaves the ammo untouched.
     */
    private static boolean loadProjectile(class_1309 shooter, class_1799 crossbow, class_1799 projectile, boolean simulated, boolean creative) {
        if (projectile.method_7960()) {
            return false;
        } else {
            boolean creativeArrow = creative && projectile.method_7909() instanceof class_1744;

            class_1799 stored;
            if (!creativeArrow && !creative && !simulated) {
                stored = projectile.method_7971(1);
                if (projectile.method_7960() && shooter instanceof class_1657) {
                    ((class_1657)shooter).method_31548().method_7378(projectile);
                }
            } else {
                stored = projectile.method_7972();
            }

            putProjectile(crossbow, stored);
            return true;
        }
    }

    /**
     * Appends to the existing list when the key holds one, otherwise starts a new list, and writes
     * it back either way, so repeated calls from loadProjectiles keep entries in call order.
     */
    private static void putProjectile(class_1799 crossbow, class_1799 projectile) {
        class_2487 nbtCompound = crossbow.method_7948();
        class_2499 nbtList;
        if (nbtCompound.method_10573("ChargedProjectiles", 9)) {
            nbtList = nbtCompound.method_10554("ChargedProjectiles", 10);
        } else {
            nbtList = new class_2499();
        }

        class_2487 projectileNbt = new class_2487();
        projectile.method_7953(projectileNbt);
        nbtList.add(projectileNbt);
        nbtCompound.method_10566("ChargedProjectiles", nbtList);
    }

    /**
     * 3.15 unless method_7772 matches class_1802.field_8639, then 1.6; the speed reaches shoot
     * only through method_7485 on the non-class_3745 path.
     */
    private static float getSpeed(class_1799 stack) {
        return method_7772(stack, class_1802.field_8639) ? 1.6F : 3.15F;
    }

    private static void shoot(class_1937 world, class_1309 shooter, class_1268 hand, class_1799 crossbow, class_1799 projectile, float soundPitch, boolean creative, float speed, float divergence, float yaw) {
        if (!world.field_9236) {
            boolean firework = projectile.method_31574(class_1802.field_8639);
            class_1676 projectileEntity;
            if (firework) {
                projectileEntity = new class_1671(world, projectile, shooter, shooter.method_23317(), shooter.method_23320() - 0.15F, shooter.method_23321(), true);
            } else {
                projectileEntity = createArrow(world, shooter, crossbow, projectile);
                // Every arrow with a nonzero yaw, which includes all 200 side shots, and every
                // arrow in creative mode gets field_7594; a non-creative straight shot keeps what
                // createArrow set.
                if (creative || yaw != 0.0F) {
                    ((class_1665)projectileEntity).field_7572 = class_1665.class_1666.field_7594;
                }
            }

            // class_3745 shooters aim through method_18811, which receives yaw but not speed or
            // divergence; others rotate the look vector about the method_18864 axis by yaw in
            // radians, with yaw 90 giving about 1.571.
            if (shooter instanceof class_3745 crossbowUser) {
                crossbowUser.method_18811(crossbowUser.method_5968(), crossbow, projectileEntity, yaw);
            } else {
                class_243 axis = shooter.method_18864(1.0F);
                Quaternionf quaternionf = new Quaternionf().setAngleAxis(yaw * 0.017453292F, axis.field_1352, axis.field_1351, axis.field_1350);
                class_243 look = shooter.method_5828(1.0F);
                Vector3f vector3f = look.method_46409().rotate(quaternionf);
                projectileEntity.method_7485(vector3f.x(), vector3f.y(), vector3f.z(), speed, divergence);
            }

            // Called once per spawned projectile, with 3 for fireworks and 1 otherwise, so a
            // 201-arrow volley makes 201 calls with 1.
            crossbow.method_7956(firework ? 3 : 1, shooter, (e) -> {
                e.method_20236(hand);
            });
            world.method_8649(projectileEntity);
            world.method_43128(null, shooter.method_23317(), shooter.method_23318(), shooter.method_23321(), class_3417.field_15187, class_3419.field_15248, 1.0F, soundPitch);
        }
    }

    private static class_1665 createArrow(class_1937 world, class_1309 entity, class_1799 crossbow, class_1799 arrow) {
        // Falls back to class_1802.field_8107 when the stack's item is not a class_1744, so the
        // cast cannot fail.
        class_1744 arrowItem = (class_1744)(arrow.method_7909() instanceof class_1744 ? arrow.method_7909() : class_1802.field_8107);
        class_1665 persistentProjectileEntity = arrowItem.method_7702(world, arrow, entity);
        if (entity instanceof class_1657) {
            persistentProjectileEntity.method_7439(true);
        }

        persistentProjectileEntity.method_7444(class_3417.field_14636);
        persistentProjectileEntity.method_7442(true);
        // The class_1893.field_9132 level is applied as a byte only when it is above 0.
        int piercingLevel = class_1890.method_8225(class_1893.field_9132, crossbow);
        if (piercingLevel > 0) {
            persistentProjectileEntity.method_7451((byte)piercingLevel);
        }

        return persistentProjectileEntity;
    }
}
