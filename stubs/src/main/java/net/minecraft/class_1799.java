package net.minecraft;

// Stand-in for the game's item stack; not the game's code.
public class class_1799 {
    private final class_1792 item;

    public class_1799(class_2248 block) {
        // A block without a block item gives null here; the game gives air.
        this.item = block.item;
    }

    public class_1792 item() {
        return item;
    }
}
