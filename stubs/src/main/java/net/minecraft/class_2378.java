package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for the game's registry: entries by id in registration order; not the game's code.
public class class_2378<T> {
    /**
     * Start empty here, unlike the game's, which already hold its blocks and items.
     */
    public static final class_2378<class_2248> field_11146 = new class_2378<>();
    public static final class_2378<class_1792> field_11142 = new class_2378<>();

    private final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        registry.entries.put(id, entry);
        return entry;
    }

    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
