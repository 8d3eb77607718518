/*
 * Thin class_2517 subclass that forwards settings unchanged, used for the deepslate and tuff
 * buttons.
 */
package net.taltaria.variety_plus.block.custom;

import net.minecraft.class_2517;
import net.minecraft.class_4970;

public class ModStoneButtonBlock extends class_2517 {
    public ModStoneButtonBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
