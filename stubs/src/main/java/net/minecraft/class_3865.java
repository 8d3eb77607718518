package net.minecraft;

// Stand-in for the game's furnace block; not the game's code.
public class class_3865 extends class_2248 {
    protected class_3865(class_4970.class_2251 settings) {
        super(settings);
    }
}
