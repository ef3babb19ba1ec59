// Stands in for the game's set-count loot function (class_141).
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import com.google.gson.JsonObject;

public class class_141 {
    public static JsonObject method_621(JsonObject count) {
        return json("function", "minecraft:set_count", "count", count);
    }
}
