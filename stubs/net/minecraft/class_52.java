// Stands in for the game's loot table (class_52); its builder (class_53) holds one pool of one entry as JSON.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import com.google.gson.JsonObject;
import java.util.List;

public class class_52 {
    public static class class_53 {
        public final JsonObject table;

        public class_53(class_79.class_80<?> entry) {
            table = json("type", "minecraft:block", "pools", List.of(json("rolls", 1, "entries", List.of(entry.entry))));
        }
    }
}
