/*
 * Builds block and item tag references through Fabric's TagFactory. Each helper picks one
 * namespace: the mod's own, the shared "c" convention, or "minecraft". Bookshelf and axe block
 * tags are exposed as constants.
 */
package net.taltaria.variety_plus.util;

import static net.taltaria.variety_plus.VarietyPlus.MOD_ID;

import net.fabricmc.fabric.api.tag.TagFactory;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class ModTags {

    public static class Blocks {
        /**
         * Resolves to c:bookshelves, the common tag shared across mods, rather than a mod-specific
         * one.
         */
        public static final class_3494<class_2248> BOOKSHELVES = createCommonTag("bookshelves");

        /**
         * Resolves to minecraft:axe in the vanilla namespace.
         */
        public static final class_3494<class_2248> AXE = createMinecraftTag("axe");

        /**
         * Builds a tag in the mod's namespace, so the name "foo" becomes MOD_ID:foo.
         */
        private static class_3494<class_2248> createTag(String name) {
            return TagFactory.BLOCK.create(new class_2960(MOD_ID, name));
        }

        private static class_3494<class_2248> createCommonTag(String name) {
            return TagFactory.BLOCK.create(new class_2960("c", name));
        }
        private static class_3494<class_2248> createMinecraftTag(String name) {
            return TagFactory.BLOCK.create(new class_2960("minecraft", name));
        }
    }

    /**
     * Item-tag versions of the block helpers, built with TagFactory.ITEM.
     */
    public static class Items {
        private static class_3494<class_1792> createTag(String name) {
            return TagFactory.ITEM.create(new class_2960(MOD_ID, name));
        }

        private static class_3494<class_1792> createCommonTag(String name) {
            return TagFactory.ITEM.create(new class_2960("c", name));
        }
    }
}
