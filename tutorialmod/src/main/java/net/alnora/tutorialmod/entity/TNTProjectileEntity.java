/*
 * Thrown projectile with TNT_BALL as its item. A block or entity hit calls explode once when
 * method_8608 is false, then method_31472 and the base handler. explode gives the world's
 * method_8437 the projectile's x, a y from method_23323(0.0625), its z, radius 4.0F and
 * class_7867.field_40891.
 */
package net.alnora.tutorialmod.entity;

import net.alnora.tutorialmod.item.ModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3857;
import net.minecraft.class_3965;
import net.minecraft.class_3966;

public class TNTProjectileEntity extends class_3857 {
    public TNTProjectileEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public TNTProjectileEntity(class_1309 livingEntity, class_1937 world) {
        super(ModEntities.TNT_PROJECTILE, livingEntity, world);
    }

    @Override
    protected class_1792 method_16942() {
        return ModItems.TNT_BALL;
    }

    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    @Override
    protected void method_24920(class_3965 blockHitResult) {
        if (!this.method_37908().method_8608()) {
            // Status byte 3 is sent only on block hits; the entity-hit path sends none.
            this.method_37908().method_8421(this, (byte) 3);
            explode();
        }
        this.method_31472();
        super.method_24920(blockHitResult);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        if (!this.method_37908().method_8608()) {
            explode();
        }
        this.method_31472();
        // Unlike the stone and FU projectiles, this entity path still calls the base handler after
        // exploding and calling method_31472.
        super.method_7454(entityHitResult);
    }

    private void explode() {
        float radius = 4.0F;
        this.method_37908().method_8437(this, this.method_23317(), this.method_23323(0.0625), this.method_23321(), radius, class_1937.class_7867.field_40891);

    }
}
