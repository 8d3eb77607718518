package net.minecraft;

// Stand-in for the game's stairs block; not the game's code.
public class class_2510 extends class_2248 {
    private final class_2680 baseState;

    protected class_2510(class_2680 baseState, class_4970.class_2251 settings) {
        super(settings);
        this.baseState = baseState;
    }

    public class_2680 baseState() {
        return baseState;
    }
}
