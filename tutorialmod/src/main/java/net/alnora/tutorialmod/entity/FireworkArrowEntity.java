/*
 * Arrow entity whose returned item stack is ModItems.FIREWORK_ARROW. On an entity hit it calls
 * method_5762(0, 5, 0) on the target and runs explode three times at its own position with radius
 * 4.0F. Only then does it hand the hit to the base class. Living targets also receive a class_1293
 * effect built from duration.
 */
package net.alnora.tutorialmod.entity;

import net.alnora.tutorialmod.item.ModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

public class FireworkArrowEntity extends class_1665 {
    /**
     * Package-private and not final, so every arrow starts at 200 and keeps it unless changed
     * after construction. It is passed as the class_1293 length, with 0 as the third argument.
     */
    int duration = 200;

    public FireworkArrowEntity(class_1937 world, class_1309 owner) {
        // The first two constructors fix the type to ModEntities.FIREWORK_ARROW. Only the third
        // takes its type from the caller.
        super(ModEntities.FIREWORK_ARROW, owner, world);
    }

    public FireworkArrowEntity(class_1937 world, double x, double y, double z) {
        super(ModEntities.FIREWORK_ARROW, x, y, z, world);
    }

    public FireworkArrowEntity(class_1299<? extends class_1665> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_7450(class_1309 target) {
        super.method_7450(target);
        // Runs after the base handling and passes method_37225() as the effect's source entity.
        target.method_37222(new class_1293(class_1294.field_5912, duration, 0), method_37225());
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        class_1297 hitEntity = entityHitResult.method_17782();
        hitEntity.method_5762(0, 5, 0);
        // Explodes once for each of the iterations 17 to 19
        for (int i = 1; i < 20; ++i) {
            if (i > 16) {
                explode();
            }
        }
        // Called only after the push and the explosions, so the base hit logic runs on the target
        // in that changed state.
        super.method_7454(entityHitResult);
    }

    @Override
    protected class_1799 method_7445() {
        return new class_1799(ModItems.FIREWORK_ARROW);
    }

    private void explode() {
        float radius = 4.0F;
        this.method_37908().method_8437(this, this.method_23317(), this.method_23323(0.0625), this.method_23321(), radius, class_1937.class_7867.field_40891);

    }


    @Override
    public boolean method_36320() {
        return super.method_36320();
    }
}
