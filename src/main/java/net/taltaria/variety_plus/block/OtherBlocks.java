/*
 * Declares slab, stairs, pressure plate and button blocks named for tuff, following the same
 * build-and-register pattern as DeepslateBlocks. Each field registers its item and then its block
 * when the class first initializes through registerOtherModBlocks. The blocks share one settings
 * chain with lower hardness.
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

public class OtherBlocks {

        /**
         * strength(1.5f, 6.0f) sets hardness 1.5, half the deepslate set's value, while keeping
         * the same blast resistance of 6.0.
         */
        public static final class_2248 TUFF_SLAB = registerBlock("tuff_slab",
                new class_2482(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f, 6.0f).sounds(class_2498.field_27202).requiresTool()));



    /**
     * The base state comes from the default state of class_2246.field_27165.
     */
    public static final class_2248 TUFF_STAIRS = registerBlock("tuff_stairs",
            new ModStairsBlock(class_2246.field_27165.method_9564(),
                    FabricBlockSettings.of(class_3614.field_15914).strength(1.5f, 6.0f).sounds(class_2498.field_27202).requiresTool()));

    /**
     * Uses the same plate type, class_2440.class_2441.field_11362, as the deepslate pressure
     * plate.
     */
    public static final class_2248 TUFF_PRESSURE_PLATE = registerBlock("tuff_pressure_plate",
            new ModPressurePlateBlock(class_2440.class_2441.field_11362,
                    FabricBlockSettings.of(class_3614.field_15914).strength(1.5f, 6.0f).sounds(class_2498.field_27202).requiresTool()));

    public static final class_2248 TUFF_BUTTON = registerBlock("tuff_button",
            new ModStoneButtonBlock(FabricBlockSettings.of(class_3614.field_15914).strength(1.5f, 6.0f).sounds(class_2498.field_27202).requiresTool()));

    /**
     * Works the same way as the DeepslateBlocks helper: item under MOD_ID:name first, then the
     * block under the same id.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        ModBlocks.registerBlockItem(name, block);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, name), block);
    }

    /**
     * Only prints, which forces this class to initialize and register the fields above.
     */
    public static void registerOtherModBlocks() {
        System.out.println("Registering all OtherBlocks for" + MOD_ID);
    }
}
