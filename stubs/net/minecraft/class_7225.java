// Stands in for the game's registry lookup (class_7225): the registries handed to data generation, each
// with the keys it holds. Asking for a registry or a key that it lacks throws.
package net.minecraft;

import java.util.Map;
import java.util.Set;

public interface class_7225 {
    record class_7874(Map<class_5321<?>, Set<?>> registries) {
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<T>> registry) {
            Set<?> keys = registries.get(registry);
            if (keys == null) {
                throw new IllegalStateException("Missing registry: " + registry.value());
            }
            return new class_7226<>(keys);
        }
    }

    record class_7226<T>(Set<?> keys) {
        public class_5321<T> method_46747(class_5321<T> key) {
            if (!keys.contains(key)) {
                throw new IllegalStateException("Missing key: " + key.value());
            }
            return key;
        }
    }
}
