// Stands in for Fabric API's data generator: packs of providers that write into one output. The
// registry lookup it hands on holds the enchantment registry with fortune and silk touch.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_1893;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(
            new class_7225.class_7874(Map.of(class_7924.field_41265, Set.of(class_1893.field_9130, class_1893.field_9099))));
    private final List<Provider> providers = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider of every pack, in the order they were added. */
    public void run() {
        providers.forEach(Provider::run);
    }

    public interface Provider {
        void run();
    }

    public interface Factory {
        Provider create(FabricDataOutput output);
    }

    public interface RegistryDependentFactory {
        Provider create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
    }

    public class Pack {
        public void addProvider(Factory factory) {
            providers.add(factory.create(output));
        }

        public void addProvider(RegistryDependentFactory factory) {
            providers.add(factory.create(output, registries));
        }
    }
}
