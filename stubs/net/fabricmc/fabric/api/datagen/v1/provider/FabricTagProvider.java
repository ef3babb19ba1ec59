// Stands in for Fabric API's tag provider: gathers block tags and writes each as {"values": [...]}.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public class FabricTagProvider {
    public abstract static class BlockTagProvider implements FabricDataGenerator.Provider {
        private final FabricDataOutput output;
        private final CompletableFuture<class_7225.class_7874> registriesFuture;
        private final Map<class_2960, List<String>> tags = new LinkedHashMap<>();

        protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            this.output = output;
            this.registriesFuture = registriesFuture;
        }

        protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

        /**
         * A tag is keyed by a bare identifier here, whereas Fabric API takes a TagKey.
         */
        protected TagBuilder getOrCreateTagBuilder(class_2960 tag) {
            return new TagBuilder(tags.computeIfAbsent(tag, t -> new ArrayList<>()));
        }

        @Override
        public void run() {
            method_10514(registriesFuture.join());
            tags.forEach((tag, values) -> output.write("data", tag, "tags/block", json("values", values)));
        }
    }

    public record TagBuilder(List<String> values) {
        public TagBuilder add(class_2248 block) {
            values.add(class_7923.field_41175.getId(block).toString());
            return this;
        }
    }
}
