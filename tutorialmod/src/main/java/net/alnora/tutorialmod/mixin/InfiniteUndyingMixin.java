/*
 * Replaces class_1309's method_6095 with a version that takes a damage source and returns true
 * only when a held stack matching class_1802.field_8288 is found. The first matching stack in hand
 * order is copied. Enchantment levels read from that copy decide whether the held stack shrinks
 * and which extras run: an effect that grows with each save, an explosion at this entity, and a
 * lightning strike at the attacker's block. The per-entity Times counter carries the save count
 * from one call to the next.
 */
package net.alnora.tutorialmod.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2940;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_8103;
import net.minecraft.class_8149;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;

/**
 * Extending class_1297 and implementing class_8149 lets the mixin body call members such as
 * method_37908 and method_5783 directly on this.
 */
@Mixin(class_1309.class)
public abstract class InfiniteUndyingMixin extends class_1297 implements class_8149 {


    /**
     * Present only so the class compiles against class_1297's two-argument constructor.
     */
    public InfiniteUndyingMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Per-entity count of saves, raised once after each one. On the third save it is 2, and so is
     * the health boost amplifier.
     */
    @Unique
    float Times = 0F;


    @Shadow public abstract void method_6033(float health);

    @Shadow public abstract class_1799 method_5998(class_1268 hand);

    @Shadow public abstract boolean method_6012();

    /**
     * The body forwards the effect to method_37222 with a null source entity.
     */
    @Shadow public final boolean method_6092(class_1293 effect){
        return this.method_37222(effect, null);
    }
    @Shadow public abstract boolean method_37222(class_1293 effect, @Nullable class_1297 source);

    @Override
    @Shadow public abstract boolean method_5643(class_1282 source, float amount);

    /**
     * Makes a power-4 explosion with this entity as its source. The position comes from
     * method_23317, from method_23323 given 1/16, and from method_23321, and the mode is
     * class_1937.class_7867.field_40891.
     */
    @Unique
    private void explode(){
        float power = 4.0F;
        this.method_37908().method_8437(
                this,
                this.method_23317(),
                this.method_23323(1.0D / 16.0D),
                this.method_23321(),
                power,
                class_1937.class_7867.field_40891
        );
    }

    @Shadow @Final private static class_2940<Float> field_6247;
    @Shadow @Nullable protected class_1657 field_6258;
    /**
     * Replaces the target method's body entirely, so everything the method does is what is written
     * below.
     */
    @Overwrite
    private boolean method_6095(class_1282 source) {

        // Sources carrying this tag return false before any hand is checked, so no stack is copied
        // or shrunk.
        if(source.method_48789(class_8103.field_42242)){
            return false;
        }

        class_1297 attacker = source.method_5529();
        class_1297 sourceEntity = source.method_5526();
        class_1799 usedTotem = null;
        // Hands are scanned in class_1268.values() order. The break below stops after the first
        // match, so a second matching stack is never touched.
        class_1268[] hands = class_1268.values();
        int handCount = hands.length;
        for(int handIndex = 0; handIndex < handCount; ++handIndex) {
            class_1268 hand = hands[handIndex];
            class_1799 itemStack = this.method_5998(hand);
            if (itemStack.method_31574(class_1802.field_8288)) {
                // The copy is taken before the shrink, so the enchantment reads below still see
                // the item even if shrinking empties the held stack.
                usedTotem = itemStack.method_7972();

                int enchantLevel = class_1890.method_8225(class_1893.field_9125, usedTotem);
                // Only a zero level consumes one item. Any higher level leaves the stack whole, so
                // it can save the entity again.
                if (enchantLevel == 0) {
                    itemStack.method_7934(1);
                }
                break;
            }
        }
        if (usedTotem != null) {
            this.method_6033(1.0F);
            this.method_6012();
            this.method_6092(new class_1293(class_1294.field_5924,900 , 1));
            this.method_6092(new class_1293(class_1294.field_5898,100 , 1));
            this.method_6092(new class_1293(class_1294.field_5918,800 , 0));
            // Only whether this level is above zero matters. The amplifier comes from Times, so
            // the first save gives 0 and the second gives 1. Health is then set to 1.0F again
            // after the boost.
            int healthBoost = class_1890.method_8225(class_1893.field_9111, usedTotem);
            if(healthBoost > 0){
                this.method_6092(new class_1293(class_1294.field_5914,900 , (int) Times));
                this.method_6033(1.0F);
            }
            int explosion = class_1890.method_8225(class_1893.field_9107, usedTotem);
            // Both entities must be non-null. A source with no entity behind it skips the
            // explosion.
            if(explosion > 0 && attacker != null && sourceEntity != null){
                this.explode();
            }
            int lightning = class_1890.method_8225(class_1893.field_9117, usedTotem);
            // Lightning needs a class_3218 world and both entities. It is placed at the attacker's
            // block position, converted by class_243.method_24955.
            if (lightning > 0 && this.method_37908() instanceof class_3218 && attacker != null && sourceEntity != null) {
                    class_2338 blockPos = attacker.method_24515();
                    class_1538 lightningEntity = class_1299.field_6112.method_5883(this.method_37908());
                    if (lightningEntity != null) {
                        lightningEntity.method_29495(class_243.method_24955(blockPos));
                        // A channeler is recorded only when sourceEntity is a class_3222.
                        lightningEntity.method_6961(sourceEntity instanceof class_3222 ? (class_3222) sourceEntity : null);
                        this.method_37908().method_8649(lightningEntity);
                        // The sound plays only when a lightning entity was actually created and
                        // spawned.
                        this.method_5783(class_3417.field_14896, 5.0F, 1.0F);
                    }
                }

            this.method_37908().method_8421(this, (byte)35);
            // Raised after the effects, so the amplifier in each save equals the number of earlier
            // saves.
            Times++;
        }
        return usedTotem != null;

        }
    }
