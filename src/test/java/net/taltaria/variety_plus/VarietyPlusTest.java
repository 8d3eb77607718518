/*
 * Checks the mod's startup against the stub game and Fabric classes. A single start in @BeforeAll
 * fills the static block and item registries, and each test then reads them by id through the id,
 * block and item helpers. The registries are never cleared, so every test sees the same entries.
 * The console test and the launcher test start the mod again, and they pass only if a repeat start
 * registers no id twice, because the stub registry throws on a duplicate.
 */
package net.taltaria.variety_plus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.taltaria.variety_plus.block.ModBlocksWithEntity;
import net.taltaria.variety_plus.block.WoodBlocks;
import net.taltaria.variety_plus.block.custom.ModFurnaceBlock;
import net.taltaria.variety_plus.block.custom.ModPressurePlateBlock;
import net.taltaria.variety_plus.block.custom.ModStairsBlock;
import net.taltaria.variety_plus.block.custom.ModStoneButtonBlock;
import net.taltaria.variety_plus.client.Variety_plusClient;
import net.taltaria.variety_plus.util.ModTags;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VarietyPlusTest {
    /**
     * Overworld bookshelves must copy the game bookshelf and be both fuel and flammable; the
     * nether ones must have neither entry.
     */
    private static final List<String> OVERWORLD_BOOKSHELVES = List.of("acacia_bookshelf", "birch_bookshelf",
            "dark_oak_bookshelf", "jungle_bookshelf", "spruce_bookshelf");
    private static final List<String> NETHER_BOOKSHELVES = List.of("crimson_bookshelf", "warped_bookshelf");
    /**
     * Every id in the mod's namespace, in the order both registries must hold them; a new block
     * has to be added here at its registration position or the order test fails.
     */
    private static final List<String> NAMES = List.of("acacia_bookshelf", "birch_bookshelf", "crimson_bookshelf",
            "dark_oak_bookshelf", "jungle_bookshelf", "spruce_bookshelf", "warped_bookshelf",
            "deepslate_slab", "deepslate_stairs", "deepslate_pressure_plate", "deepslate_button",
            "tuff_slab", "tuff_stairs", "tuff_pressure_plate", "tuff_button");

    @BeforeAll
    static void start() {
        // JUnit runs this once for the whole class, and its registrations stay in the shared
        // static registries, so no test may add entries that others would then see.
        new VarietyPlus().onInitialize();
    }

    /**
     * Ids compare by their namespace:path text, so a new id finds the key the mod registered.
     */
    private static class_2960 id(String name) {
        return new class_2960("variety_plus", name);
    }

    /**
     * Gives null for an unregistered name, which then fails the caller's assertion or cast.
     */
    private static class_2248 block(String name) {
        return class_2378.field_11146.entries().get(id(name));
    }

    private static class_1792 item(String name) {
        return class_2378.field_11142.entries().get(id(name));
    }

    /**
     * Material and sounds must be the very same constants; hardness and resistance are exact float
     * comparisons.
     */
    private static void assertSettings(class_2248 block, class_3614 material, float hardness, float resistance,
                                       class_2498 sounds, boolean toolRequired) {
        class_4970.class_2251 settings = block.settings();
        assertSame(material, settings.material());
        assertEquals(hardness, settings.hardness());
        assertEquals(resistance, settings.resistance());
        assertSame(sounds, settings.sounds());
        assertEquals(toolRequired, settings.toolRequired());
    }

    @Test
    void startPrintsEachRegisteringLineInOrderThenGreetsAtInfo() {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush puts everything printed into the buffer before it is read; the finally block
        // restores the console even if the start throws.
        System.setOut(new PrintStream(out, true));
        try {
            new VarietyPlus().onInitialize();
        } finally {
            System.setOut(console);
        }
        List<String> lines = out.toString().lines().toList();
        // The text must match exactly, including no space between for and the mod id and
        // DeepslateBlocks appearing twice; a sixth line must also exist, or get(5) throws.
        assertEquals(List.of("Registering ModBlocks forvariety_plus", "Registering WoodenBlocks forvariety_plus",
                "Registering DeepslateBlocks forvariety_plus", "Registering all OtherBlocks forvariety_plus",
                "Registering DeepslateBlocks forvariety_plus"), lines.subList(0, 5));
        // Any text inside the brackets before /INFO is accepted, then the mod id in parentheses
        // and the greeting, with the plus escaped.
        assertTrue(lines.get(5).matches("\\[.*/INFO] \\(variety_plus\\) Hello Fabric world! From Variety\\+"), lines.get(5));
    }

    @Test
    void everyBlockAndItsBlockItemShareAnIdInRegistrationOrder() {
        List<class_2960> ids = NAMES.stream().map(VarietyPlusTest::id).toList();
        // The stub registries keep insertion order, so comparing the copied key lists checks
        // content and order against NAMES; any extra id also fails.
        assertEquals(ids, List.copyOf(class_2378.field_11146.entries().keySet()));
        assertEquals(ids, List.copyOf(class_2378.field_11142.entries().keySet()));
        for (String name : NAMES) {
            // The cast requires every registered item to be a block item, pointing at the
            // identical block object.
            assertSame(block(name), ((class_1747) item(name)).block(), name);
        }
    }

    @Test
    void overworldBookshelvesCopyTheGameBookshelfAndNetherOnesAreNetherWood() {
        // The expected values are read from the game bookshelf rather than written out.
        class_4970.class_2251 bookshelf = class_2246.field_10504.settings();
        for (String name : OVERWORLD_BOOKSHELVES) {
            assertSettings(block(name), bookshelf.material(), bookshelf.hardness(), bookshelf.resistance(),
                    bookshelf.sounds(), bookshelf.toolRequired());
        }
        for (String name : NETHER_BOOKSHELVES) {
            assertSettings(block(name), class_3614.field_22223, 1.5f, 1.5f, class_2498.field_11547, false);
        }
    }

    @Test
    void onlyOverworldBookshelvesAreFuelAndFlammable() {
        for (String name : OVERWORLD_BOOKSHELVES) {
            // Expects 300 ticks of burn time, burn chance 30 and spread chance 20; Entry is a
            // record, so equal values compare equal.
            assertEquals(300, FuelRegistry.INSTANCE.get(block(name)), name);
            assertEquals(new FlammableBlockRegistry.Entry(30, 20), FlammableBlockRegistry.getDefaultInstance().get(block(name)), name);
        }
        for (String name : NETHER_BOOKSHELVES) {
            // Both stub registries return null for a block that was never added.
            assertNull(FuelRegistry.INSTANCE.get(block(name)), name);
            assertNull(FlammableBlockRegistry.getDefaultInstance().get(block(name)), name);
        }
    }

    /**
     * Stairs must hold the base block's own default state object, plates must use rule
     * field_11362, and all four pieces must share resistance 6.0, a required tool and the stone
     * material.
     */
    private static void assertStoneSet(String prefix, class_2248 base, float hardness, class_2498 sounds) {
        assertTrue(block(prefix + "_slab") instanceof class_2482);
        assertSame(base.method_9564(), ((ModStairsBlock) block(prefix + "_stairs")).baseState());
        assertSame(class_2440.class_2441.field_11362, ((ModPressurePlateBlock) block(prefix + "_pressure_plate")).type());
        assertTrue(block(prefix + "_button") instanceof ModStoneButtonBlock);
        for (String kind : List.of("_slab", "_stairs", "_pressure_plate", "_button")) {
            assertSettings(block(prefix + kind), class_3614.field_15914, hardness, 6.0f, sounds, true);
        }
    }

    @Test
    void deepslateSetIsStoneOfHardnessThree() {
        assertStoneSet("deepslate", class_2246.field_28888, 3.0f, class_2498.field_29033);
    }

    @Test
    void tuffSetIsStoneOfHardnessOneAndAHalf() {
        assertStoneSet("tuff", class_2246.field_27165, 1.5f, class_2498.field_27202);
    }

    @Test
    void creativeGroupHoldsEveryItemAndShowsTheSpruceBookshelf() {
        // Every item must hold this same group instance; the first icon() call runs the supplier,
        // after all registrations.
        var group = item("acacia_bookshelf").group();
        assertEquals(id("variety_plus_group"), group.id());
        for (String name : NAMES) {
            assertSame(group, item(name).group(), name);
        }
        assertSame(item("spruce_bookshelf"), group.icon().item());
    }

    @Test
    void tagsNameTheCommonBookshelvesAndTheGameAxeTag() {
        // Stub tags keep only their ids, so this checks namespace and path, not members.
        assertEquals(new class_2960("c", "bookshelves"), ModTags.Blocks.BOOKSHELVES.id());
        assertEquals(new class_2960("minecraft", "axe"), ModTags.Blocks.AXE.id());
    }

    @Test
    void aNameRegisteredTwiceIsRefused() {
        // Any block works here, since the stub registry refuses by id alone.
        class_2248 block = new class_2248(FabricBlockSettings.of(class_3614.field_15914));
        IllegalStateException refused = assertThrows(IllegalStateException.class,
                () -> ModBlocksWithEntity.registerBlockItem("tuff_slab", block));
        // The message carries the full namespaced id, so registerBlockItem must prefix the mod
        // namespace.
        assertTrue(refused.getMessage().contains("variety_plus:tuff_slab"), refused.getMessage());
        // An unchanged item count shows that the refused call added nothing.
        assertEquals(NAMES.size(), class_2378.field_11142.entries().size());
    }

    @Test
    void blockClassesForOtherCodeHandTheirArgumentsToTheGame() {
        FabricBlockSettings settings = FabricBlockSettings.of(class_3614.field_15914);
        // With an empty body, ModBlocksWithEntity must itself supply method_10123, and the test
        // expects that method to return null.
        ModBlocksWithEntity withEntity = new ModBlocksWithEntity(settings) {
        };
        assertNull(withEntity.method_10123(null, withEntity.method_9564()));
        assertNull(withEntity.method_31645(null, withEntity.method_9564(), null));
        assertNull(withEntity.method_32896(null, null));
        // The furnace must keep the exact settings object it was given.
        assertSame(settings, new ModFurnaceBlock(settings).settings());
    }

    @Test
    void launcherStartsTheMainThenTheClientEntrypointOfFabricModJson() throws Exception {
        // launch reads every fabric.mod.json on the test class path, so exactly these two
        // entrypoints must be declared there; this is another repeat start.
        List<Object> started = Launcher.launch();
        assertEquals(List.of(VarietyPlus.class, Variety_plusClient.class),
                started.stream().map(Object::getClass).toList());
        // After the launcher's extra start, the registry must still hold the same
        // WoodBlocks.SPRUCE_BOOKSHELF object.
        assertSame(WoodBlocks.SPRUCE_BOOKSHELF, block("spruce_bookshelf"));
    }
}
