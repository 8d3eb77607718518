package net.minecraft;

// Stand-in for the game's stone button block; not the game's code.
public class class_2517 extends class_2248 {
    protected class_2517(class_4970.class_2251 settings) {
        super(settings);
    }
}
