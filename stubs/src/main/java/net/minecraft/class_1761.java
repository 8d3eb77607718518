package net.minecraft;

import java.util.function.Supplier;

// Stand-in for the game's creative group: its id, and an icon made when first asked for; not the game's code.
public class class_1761 {
    private final class_2960 id;
    private final Supplier<class_1799> iconSupplier;
    private class_1799 icon;

    public class_1761(class_2960 id, Supplier<class_1799> iconSupplier) {
        this.id = id;
        this.iconSupplier = iconSupplier;
    }

    public class_2960 id() {
        return id;
    }

    public class_1799 icon() {
        if (icon == null) {
            icon = iconSupplier.get();
        }
        return icon;
    }
}
