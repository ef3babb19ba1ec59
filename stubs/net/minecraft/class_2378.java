// Stands in for the game's registry (class_2378): entries in registration order under unique ids.
package net.minecraft;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Id already registered: " + id);
        }
        // A value registered under a second id is re-mapped here, whereas the game throws.
        registry.ids.put(entry, id);
        return entry;
    }

    public static <T> T method_39197(class_2378<T> registry, class_5321<T> key, T entry) {
        return method_10230(registry, key.value(), entry);
    }

    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }

    public class_2960 getId(T entry) {
        return ids.get(entry);
    }
}
