/*
 * Thin class_2510 subclass that forwards a base block state and settings to the parent. The
 * deepslate and tuff stairs are built from it.
 */
package net.taltaria.variety_plus.block.custom;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class ModStairsBlock extends class_2510 {
    public ModStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
