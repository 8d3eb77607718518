package net.minecraft;

// Stand-in for the game's identifier, namespace:path; not the game's code.
public class class_2960 {
    private final String id;

    public class_2960(String namespace, String path) {
        // Any text is accepted here; the game's identifier throws on characters outside its
        // allowed set.
        this.id = namespace + ":" + path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 identifier && id.equals(identifier.id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
