/*
 * Registers seven bookshelf blocks named for wood types, each built by one of two factories. The
 * overworld-wood factory also enters the block into Fabric's fuel and flammability registries. The
 * crimson and warped factory skips that step. Registration runs on first class initialization
 * through registerWoodenModBlocks.
 */
package net.taltaria.variety_plus.block;

import static net.taltaria.variety_plus.VarietyPlus.MOD_ID;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

public class WoodBlocks {

    /**
     * Each field calls its factory afresh, so no two names share one block instance.
     */
    public static final class_2248 ACACIA_BOOKSHELF = registerBlock("acacia_bookshelf", createBookShelf());
    public static final class_2248 BIRCH_BOOKSHELF = registerBlock("birch_bookshelf", createBookShelf());
    public static final class_2248 CRIMSON_BOOKSHELF = registerBlock("crimson_bookshelf", createNetherBookShelf());
    public static final class_2248 DARK_OAK_BOOKSHELF = registerBlock("dark_oak_bookshelf", createBookShelf());
    public static final class_2248 JUNGLE_BOOKSHELF = registerBlock("jungle_bookshelf", createBookShelf());
    public static final class_2248 SPRUCE_BOOKSHELF = registerBlock("spruce_bookshelf", createBookShelf());
    public static final class_2248 WARPED_BOOKSHELF = registerBlock("warped_bookshelf", createNetherBookShelf());

    /**
     * Copies every setting of class_2246.field_10504. It then registers the new block as fuel
     * burning 300 ticks and as flammable with burn chance 30 and spread chance 20, all before the
     * block reaches the block registry.
     */
    private static class_2248 createBookShelf() {
        class_2248 createdBlock = new class_2248(FabricBlockSettings.copyOf(class_2246.field_10504));
        FuelRegistry.INSTANCE.add(createdBlock, 300);
        FlammableBlockRegistry.getDefaultInstance().add(createdBlock, 30, 20);
        return createdBlock;
    }

    // Nether wood bookshelves are neither fuel nor flammable
    private static class_2248 createNetherBookShelf() {
        // Settings are built from scratch rather than copied, and strength(1.5f) uses 1.5 for both
        // hardness and blast resistance.
        return new class_2248(FabricBlockSettings.of(class_3614.field_22223).strength(1.5f).sounds(class_2498.field_11547));
    }

    /**
     * Same item-then-block registration under MOD_ID:name as the other holder classes.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        ModBlocks.registerBlockItem(name, block);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, name), block);
    }

    /**
     * Only prints. Calling it triggers the class initialization that registers the seven
     * bookshelves.
     */
    public static void registerWoodenModBlocks() {
        System.out.println("Registering WoodenBlocks for" + MOD_ID);
    }
}
