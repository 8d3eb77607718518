/*
 * Combines a class_2237 subclass with its own copy of the block and item registration helpers.
 * method_10123 returns null, so no entity object is created for any position. The other two
 * overrides pass straight through to super.
 */
package net.taltaria.variety_plus.block;

import static net.taltaria.variety_plus.VarietyPlus.MOD_ID;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_5714;
import net.taltaria.variety_plus.item.ModItemGroup;

import org.jetbrains.annotations.Nullable;

public class ModBlocksWithEntity extends class_2237 {


    /**
     * Being protected, this constructor can only be reached from subclasses or from code in this
     * package.
     */
    protected ModBlocksWithEntity(class_4970.class_2251 settings) {
        super(settings);
    }


    /**
     * Follows the same item-then-block order as the other holders, but calls this class's own
     * registerBlockItem rather than the one in ModBlocks.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, name), block);
    }

    public static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name),
                new class_1747(block, new FabricItemSettings().group(ModItemGroup.VARIETY_PLUS_GROUP)));
    }

    /**
     * Only prints. This class declares no registered fields, so initializing it adds nothing to
     * either registry.
     */
    public static void registerModBlocksWithEntity() {
        System.out.println("Registering DeepslateBlocks for" + MOD_ID);
    }

    /**
     * Returns null whatever the position and state.
     */
    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return null;
    }

    /**
     * Hands the world, state and type to super and returns its result unchanged.
     */
    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        return super.method_31645(world, state, type);
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5714 method_32896(class_1937 world, T blockEntity) {
        return super.method_32896(world, blockEntity);
    }
}
