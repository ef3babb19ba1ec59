// Stands in for the game's uniform loot number (class_5662): a count rolled between min and max.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import com.google.gson.JsonObject;

public class class_5662 {
    public static JsonObject method_32462(float min, float max) {
        return json("type", "minecraft:uniform", "min", min, "max", max);
    }
}
