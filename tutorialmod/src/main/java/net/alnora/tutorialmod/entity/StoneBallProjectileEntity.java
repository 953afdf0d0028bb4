/*
 * Thrown projectile with STONE_BALL as its item. Only entity hits are overridden: when field_9236
 * is false it deals 6.0F damage sourced from this projectile and its owner, calls method_5723 for
 * a class_1309 owner, then method_31472. Block hits use the base class unchanged.
 */
package net.alnora.tutorialmod.entity;

import net.alnora.tutorialmod.item.ModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class StoneBallProjectileEntity extends class_3857 {
    public StoneBallProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public StoneBallProjectileEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.STONE_PROJECTILE, livingEntity, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.STONE_BALL;
    }

    @Override
    public class_2596<class_2602> method_18002() {
        // Builds the same class_2604 packet from this entity as the TNT and FU projectiles do.
        return new class_2604(this);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        if (!this.method_37908().field_9236) {
            class_1297 hitEntity = entityHitResult.method_17782();
            class_1297 owner = this.method_24921();
            // The owner may be null; it is passed to method_48811 as it is.
            hitEntity.method_5643(method_48923().method_48811(this, owner), 6.0F);
            if (owner instanceof class_1309) {
                this.method_5723((class_1309) owner, hitEntity);
            }

            this.method_31472();
        }
    }
}
