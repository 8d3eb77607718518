package net.minecraft;

// Stand-in for the game's world, a type only; not the game's code.
public class class_1937 {
}
