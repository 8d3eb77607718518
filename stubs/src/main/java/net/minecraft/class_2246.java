package net.minecraft;

// Stand-in for the game's blocks, the few the mod reads; not the game's code.
public class class_2246 {
    public static final class_2248 field_10504 = new class_2248(new class_4970.class_2251(class_3614.field_15932, 1.5f, 1.5f, class_2498.field_11547, false));
    public static final class_2248 field_28888 = new class_2248(new class_4970.class_2251(class_3614.field_15914, 3.0f, 6.0f, class_2498.field_29033, true));
    public static final class_2248 field_27165 = new class_2248(new class_4970.class_2251(class_3614.field_15914, 1.5f, 6.0f, class_2498.field_27202, true));
}
