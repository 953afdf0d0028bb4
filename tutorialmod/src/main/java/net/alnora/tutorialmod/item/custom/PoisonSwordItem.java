/*
 * Extends class_1829 so each hit gives the target a 200-tick field_5899 effect, and method_7852
 * gives the user a 400-tick one every 17th call plus a 10-tick field_5921 effect whenever
 * method_6032 is exactly 1.0F.
 */
package net.alnora.tutorialmod.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;

public class PoisonSwordItem extends class_1829 {
    public PoisonSwordItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    /**
     * Instance field, so one count is shared by all calls on this item object, whatever stack or
     * user is passed.
     */
    private int delayTimer = 0;
    public void method_7852(class_1937 world, class_1309 user, class_1799 stack, int remainingUseTicks) {
        // Calls 1 to 16 raise the count from 0 to 16; the 17th finds 16, applies the effect and
        // resets, so each cycle is 17 calls.
        if (delayTimer < 16) {
            delayTimer++;
        } else {
            user.method_6092(new class_1293(class_1294.field_5899, 400, 0));
            delayTimer = 0;
        }

        if (user.method_6032() == 1.0F) {
            user.method_6092(new class_1293(class_1294.field_5921, 10, 0));
        }
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        target.method_6092(new class_1293(class_1294.field_5899, 200, 0));
        return super.method_7873(stack, target, attacker);
    }
}
