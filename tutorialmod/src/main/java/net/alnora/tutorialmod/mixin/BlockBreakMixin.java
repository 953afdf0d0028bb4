/*
 * Overrides method_7884 on class_1810. Stacks without a positive field_9125 level are handed
 * straight to super. Otherwise the targeted block goes through method_22352 with true and is then
 * replaced by its block's default state. After that, 1 damage is applied to the stack and super
 * still runs.
 */
package net.alnora.tutorialmod.mixin;

import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1838;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1810.class)
public abstract class BlockBreakMixin extends class_1792{
    public BlockBreakMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        //生成掉落物
        //耐久消耗为1
        class_1937 world = context.method_8045();
        class_2338 blockPos = context.method_8037();
        class_2680 blockState = world.method_8320(blockPos);
        class_1799 itemStack = context.method_8041();
        class_1657 playerEntity = context.method_8036();

        int infinityLevel = class_1890.method_8225(class_1893.field_9125, itemStack);
        // Levels of zero or less skip every step below, including the damage.
        if (infinityLevel<=0)return super.method_7884(context);
        world.method_22352(blockPos,true);
        // Only the block's default state (method_26204().method_9564()) is written back, so
        // properties of the previous class_2680 are not carried over.
        world.method_8652(blockPos,blockState.method_26204().method_9564(),3);


        // Picks field_6171 when the stack equals what method_6118(field_6171) returns; any other
        // case falls back to field_6173.
        class_1304 equipmentSlot = itemStack.equals(playerEntity.method_6118(class_1304.field_6171))
                ? class_1304.field_6171
                : class_1304.field_6173;
        // infinityLevel is always positive here, so 1 damage is always applied. The callback passes
        // the chosen slot to method_20235.
        if (infinityLevel > 0) {
            itemStack.method_7956(1,playerEntity,(entity -> entity.method_20235(equipmentSlot)));

        }
        return super.method_7884(context);
    }

}
