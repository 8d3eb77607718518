/*
 * Subclass of class_3865 whose constructor hands the settings to the parent unchanged and adds no
 * behavior.
 */
package net.taltaria.variety_plus.block.custom;

import net.minecraft.class_3865;
import net.minecraft.class_4970;

public class ModFurnaceBlock extends class_3865 {
    public ModFurnaceBlock(class_4970.class_2251 settings) {
        super(settings);

    }
}
