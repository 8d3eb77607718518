/*
 * Holds the shared helper that the deepslate, tuff and wood holder classes use to wrap a block in
 * an item, placed in ModItemGroup.VARIETY_PLUS_GROUP and registered under MOD_ID:name.
 */
package net.taltaria.variety_plus.block;

import static net.taltaria.variety_plus.VarietyPlus.MOD_ID;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.taltaria.variety_plus.item.ModItemGroup;

public class ModBlocks {

    public static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(ModItemGroup.VARIETY_PLUS_GROUP)));
    }


    /**
     * Only prints. This class has no static fields, so initializing it registers nothing.
     */
    public static void registerModBlocks() {
        System.out.println("Registering ModBlocks for" + MOD_ID);
    }

}
