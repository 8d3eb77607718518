package net.fabricmc.fabric.api.tag;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

// Stand-in for Fabric API's tag factory; not Fabric's code.
public class TagFactory<T> {
    public static final TagFactory<class_2248> BLOCK = new TagFactory<>();
    public static final TagFactory<class_1792> ITEM = new TagFactory<>();

    public class_3494<T> create(class_2960 id) {
        // The tag here holds only its id.
        return new class_3494<>(id);
    }
}
