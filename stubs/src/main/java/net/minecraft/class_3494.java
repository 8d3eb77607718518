package net.minecraft;

// Stand-in for the game's tag, which here only keeps its id; not the game's code.
public class class_3494<T> {
    private final class_2960 id;

    public class_3494(class_2960 id) {
        this.id = id;
    }

    public class_2960 id() {
        return id;
    }
}
