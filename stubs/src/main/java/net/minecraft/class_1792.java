package net.minecraft;

// Stand-in for the game's item and its item settings; not the game's code.
public class class_1792 {
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    public class_1761 group() {
        return group;
    }

    public static class class_1793 {
        protected class_1761 group;
    }
}
