package net.minecraft;

// Stand-in for the game's block entity ticker, a type only; not the game's code.
public interface class_5558<T extends class_2586> {
}
