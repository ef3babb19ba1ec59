// Stands in for the game's loot pool entry (class_79); its builder (class_80) gathers the entry's
// functions and conditions as JSON.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_79 {
    public static class class_80<T> {
        public final JsonObject entry;

        public class_80(JsonObject entry) {
            this.entry = entry;
        }

        public class_80<T> method_438(JsonObject function) {
            return add("functions", function);
        }

        public class_80<T> add(String list, JsonObject value) {
            if (!entry.has(list)) {
                entry.add(list, new JsonArray());
            }
            entry.getAsJsonArray(list).add(value);
            return this;
        }
    }
}
