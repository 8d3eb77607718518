/*
 * Thin class_2440 subclass that forwards the plate type and settings unchanged. The deepslate and
 * tuff pressure plates are built from it.
 */
package net.taltaria.variety_plus.block.custom;

import net.minecraft.class_2440;
import net.minecraft.class_4970;

public class ModPressurePlateBlock extends class_2440 {
    public ModPressurePlateBlock(class_2440.class_2441 type, class_4970.class_2251 settings) {
        super(type, settings);
    }
}
