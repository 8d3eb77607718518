package net.minecraft;

// Stand-in for the game's block sound groups; not the game's code.
public class class_2498 {
    public static final class_2498 field_29033 = new class_2498();
    public static final class_2498 field_27202 = new class_2498();
    public static final class_2498 field_11547 = new class_2498();
}
