package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

// Stand-in for Fabric API's block settings builder; not Fabric's code.
public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings(class_3614 material, float hardness, float resistance, class_2498 sounds, boolean toolRequired) {
        super(material, hardness, resistance, sounds, toolRequired);
    }

    public static FabricBlockSettings of(class_3614 material) {
        // Sounds start as null here; the game's block settings default to the stone sound group.
        return new FabricBlockSettings(material, 0.0f, 0.0f, null, false);
    }

    public static FabricBlockSettings copyOf(class_2248 block) {
        class_4970.class_2251 copied = block.settings();
        return new FabricBlockSettings(copied.material(), copied.hardness(), copied.resistance(), copied.sounds(), copied.toolRequired());
    }

    public FabricBlockSettings strength(float hardness, float resistance) {
        this.hardness = hardness;
        this.resistance = resistance;
        return this;
    }

    public FabricBlockSettings strength(float strength) {
        return strength(strength, strength);
    }

    public FabricBlockSettings sounds(class_2498 sounds) {
        this.sounds = sounds;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }
}
