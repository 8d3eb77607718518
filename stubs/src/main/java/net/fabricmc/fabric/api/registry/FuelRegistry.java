package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2248;

// Stand-in for Fabric API's furnace fuel table: burn time in ticks by block; not Fabric's code.
public class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_2248, Integer> burnTimes = new HashMap<>();

    public void add(class_2248 block, int ticks) {
        burnTimes.put(block, ticks);
    }

    /**
     * Only blocks added here are found; Fabric API's get also answers for the game's own fuels.
     */
    public Integer get(class_2248 block) {
        return burnTimes.get(block);
    }
}
