/*
 * Creates one creative-inventory item group under the mod's namespace and uses the spruce
 * bookshelf as its icon.
 */
package net.taltaria.variety_plus.item;

import static net.taltaria.variety_plus.VarietyPlus.MOD_ID;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.taltaria.variety_plus.block.WoodBlocks;

public class ModItemGroup {
    /**
     * The icon supplier reads WoodBlocks.SPRUCE_BOOKSHELF only when the stack is requested, not
     * when this class loads.
     */
    public static final class_1761 VARIETY_PLUS_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "variety_plus_group"), () ->
    new class_1799(WoodBlocks.SPRUCE_BOOKSHELF));
}
