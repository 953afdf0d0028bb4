/*
 * Registers a point-of-interest type for ModBlocks.WHATE_CAT_BLOCK and a profession that refers to
 * it by registry key, all under the tutorialmod namespace. The registrations run during static
 * initialization, so the entries exist as soon as anything first touches this class.
 */
package net.alnora.tutorialmod.villager;

import com.google.common.collect.ImmutableSet;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.alnora.tutorialmod.TutorialMod;
import net.alnora.tutorialmod.block.ModBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModVillagers {
    /**
     * Declared before SOUND_MASTER because static fields initialize in textual order; placed
     * later, it would still be null when registerProfession reads it.
     */
    public static final class_5321<class_4158> SOUND_POI_KEY = poiKey("soundpoi");
    public static final class_4158 SOUND_POI = registerPoi("soundpoi", ModBlocks.WHATE_CAT_BLOCK);
    public static final class_3852 SOUND_MASTER = registerProfession("sound_master",ModVillagers.SOUND_POI_KEY);



    private static class_3852 registerProfession(String name, class_5321<class_4158> type){
    // Both predicates accept an entry only when method_40225 holds for the given key, and both
    // sets passed are empty.
    return class_2378.method_10230(class_7923.field_41195,new class_2960("tutorialmod",name),
            new class_3852(name,entry -> entry.method_40225(type),entry->entry.method_40225(type),ImmutableSet.of(),
                    ImmutableSet.of(), class_3417.field_38367));
    }

    private static class_4158 registerPoi(String name, class_2248 block){
        return PointOfInterestHelper.register(new class_2960("tutorialmod",name),1,1,block);
    }

    private static class_5321<class_4158> poiKey(String name){
        return class_5321.method_29179(class_7924.field_41212,new class_2960("tutorialmod",name));
    }


    /**
     * Only logs, but calling this static method forces class initialization, which is what
     * performs the registrations above.
     */
    public  static void registerVillagers(){
        TutorialMod.LOGGER.info("注册一个村民" + "tutorialmod");
    }
}
