package net.minecraft;

// Stand-in for the game's block materials; not the game's code.
public class class_3614 {
    public static final class_3614 field_15914 = new class_3614();
    public static final class_3614 field_22223 = new class_3614();
    public static final class_3614 field_15932 = new class_3614();
}
