package net.minecraft;

// Stand-in for the game's pressure plate block and its activation rule; not the game's code.
public class class_2440 extends class_2248 {
    private final class_2441 type;

    protected class_2440(class_2441 type, class_4970.class_2251 settings) {
        super(settings);
        this.type = type;
    }

    public class_2441 type() {
        return type;
    }

    /** field_11361: every entity presses the plate; field_11362: only living ones. */
    public enum class_2441 {
        field_11361, field_11362
    }
}
