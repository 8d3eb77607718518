package net.minecraft;

// Stand-in for the game's game-event listener, a type only; not the game's code.
public interface class_5714 {
}
