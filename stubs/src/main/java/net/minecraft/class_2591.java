package net.minecraft;

// Stand-in for the game's block entity type, a type only; not the game's code.
public class class_2591<T extends class_2586> {
}
