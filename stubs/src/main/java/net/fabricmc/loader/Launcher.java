package net.fabricmc.loader;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

// Stand-in for the Fabric loader on the game's client: starts every mod that a fabric.mod.json on
// the class path declares, then prints what the registries hold; not Fabric's code.
public class Launcher {
    public static void main(String[] args) throws Exception {
        launch();
        class_2378.field_11146.entries().keySet().forEach(System.out::println);
        class_2378.field_11142.entries().forEach((class_2960 id, class_1792 item) ->
                System.out.println(id + " " + (item.group() == null ? "-" : item.group().id())));
    }

    /**
     * Creates and calls every main entrypoint, then every client entrypoint; returns them in that order.
     */
    public static List<Object> launch() throws Exception {
        List<JsonObject> declared = new ArrayList<>();
        for (URL file : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
                JsonObject entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
                if (entrypoints != null) {
                    declared.add(entrypoints);
                }
            }
        }
        List<Object> started = new ArrayList<>();
        for (String side : List.of("main", "client")) {
            for (JsonObject entrypoints : declared) {
                JsonArray classNames = entrypoints.getAsJsonArray(side);
                // Each entry must be a plain class name whose class has a public no-argument
                // constructor; Fabric Loader also accepts objects with value and adapter fields
                // and field or method references, which fail here.
                for (JsonElement className : classNames == null ? new JsonArray() : classNames) {
                    Object entrypoint = Class.forName(className.getAsString()).getConstructor().newInstance();
                    if (side.equals("main")) {
                        ((ModInitializer) entrypoint).onInitialize();
                    } else {
                        ((ClientModInitializer) entrypoint).onInitializeClient();
                    }
                    started.add(entrypoint);
                }
            }
        }
        return started;
    }
}
