/*
 * Thrown projectile whose item is STONE_BALL. On a block hit with method_8608 false it sends
 * status byte 3, removes and drops the block if it has the class_3481.field_15475 tag, and drops
 * an FU item. On an entity hit with field_9236 false it deals 25.0F damage and drops FU. Both
 * paths call method_31472.
 */
package net.alnora.tutorialmod.entity;

import net.alnora.tutorialmod.item.ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_2680;
import net.minecraft.class_3481;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class FuProjectileEntity extends class_3857 {
    public FuProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public FuProjectileEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.FU_PROJECTILE, livingEntity, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.STONE_BALL;
    }

    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        class_1937 world = method_37908();
        class_2338 blockPos = blockHitResult.method_17777();
        class_2680 blockState = world.method_8320(blockPos);
        // Read before method_8650 changes the block at blockPos; testing afterwards would no
        // longer see the original state, and its block could not be dropped.
        boolean isWoodenBlock = blockState.method_26164(class_3481.field_15475);
        if (!this.method_37908().method_8608()) {
            this.method_37908().method_8421(this, (byte) 3);
            // Wooden blocks are broken and dropped as an item
            if (isWoodenBlock) {
                world.method_8650(blockPos, false);
                // Drops the hit block's own block item, so one tagged hit yields two drops: that
                // block, then FU.
                method_5706(blockState.method_26204());
            }
            method_5706(ModItems.FU);
        }
        // Outside the side check, so both copies of the entity reach it, and the super call after
        // it still gets the hit result.
        this.method_31472();
        super.method_24920(blockHitResult);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // Unlike the block path, the FU drop and method_31472 sit inside the side check.
        // super.method_7454 is never called, so base entity-hit handling is skipped.
        if (!method_37908().field_9236) {
            class_1297 hitEntity = entityHitResult.method_17782();
            class_1297 owner = method_24921();
            hitEntity.method_5643(method_48923().method_48811(this, owner), 25.0F);
            if (owner instanceof class_1309) {
                // Reached only when the owner is a class_1309; a null or other owner skips it.
                this.method_5723((class_1309) owner, hitEntity);
            }
            method_5706(ModItems.FU);
            this.method_31472();
        }
    }

    private void explode() {
        float radius = 1.0F;
        this.method_37908().method_8437(this, this.method_23317(), this.method_23323(0.0625), this.method_23321(), radius, class_1937.class_7867.field_40891);
    }
}
