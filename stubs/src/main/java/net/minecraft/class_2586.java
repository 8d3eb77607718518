package net.minecraft;

// Stand-in for the game's block entity, a type only; not the game's code.
public class class_2586 {
}
