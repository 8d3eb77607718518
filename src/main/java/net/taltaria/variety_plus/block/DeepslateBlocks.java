/*
 * Declares slab, stairs, pressure plate and button blocks named for deepslate as static fields.
 * Each field's initializer builds the block, registers a matching item and then registers the
 * block itself. All of this runs once, when the class is first initialized through
 * registerDeepslateModBlocks. The four blocks share one settings chain.
 */
package net.taltaria.variety_plus.block;

import static net.taltaria.variety_plus.VarietyPlus.MOD_ID;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.taltaria.variety_plus.block.custom.ModPressurePlateBlock;
import net.taltaria.variety_plus.block.custom.ModStairsBlock;
import net.taltaria.variety_plus.block.custom.ModStoneButtonBlock;

public class DeepslateBlocks {

        /**
         * strength(3.0f, 6.0f) gives hardness 3.0 and blast resistance 6.0, and requiresTool makes
         * drops depend on using a suitable tool.
         */
        public static final class_2248 DEEPSLATE_SLAB = registerBlock("deepslate_slab",
                new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(3.0f, 6.0f).sounds(class_2498.field_29033).requiresTool()));


    /**
     * The stairs take the default state of class_2246.field_28888 as their base state, and their
     * settings are spelled out again rather than copied from that block.
     */
    public static final class_2248 DEEPSLATE_STAIRS = registerBlock("deepslate_stairs",
            new ModStairsBlock(class_2246.field_28888.method_9564(),
                    FabricBlockSettings.of(class_3614.field_15914).strength(3.0f, 6.0f).sounds(class_2498.field_29033).requiresTool()));

    public static final class_2248 DEEPSLATE_PRESSURE_PLATE = registerBlock("deepslate_pressure_plate",
            new ModPressurePlateBlock(class_2440.class_2441.field_11362,
                    FabricBlockSettings.of(class_3614.field_15914).strength(3.0f, 6.0f).sounds(class_2498.field_29033).requiresTool()));

    public static final class_2248 DEEPSLATE_BUTTON = registerBlock("deepslate_button",
            new ModStoneButtonBlock(FabricBlockSettings.of(class_3614.field_15914).strength(3.0f, 6.0f).sounds(class_2498.field_29033).requiresTool()));
    

    /**
     * Registers the item first via ModBlocks.registerBlockItem, then the block, both under
     * MOD_ID:name. Block and item therefore share one id, and the field holds the same instance
     * the registry returns.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        ModBlocks.registerBlockItem(name, block);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, name), block);
    }

    /**
     * Only prints. Its value lies in forcing this class to initialize so that the fields above get
     * registered.
     */
    public static void registerDeepslateModBlocks() {
        System.out.println("Registering DeepslateBlocks for" + MOD_ID);
    }
}
