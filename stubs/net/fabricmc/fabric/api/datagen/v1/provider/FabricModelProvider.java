// Stands in for Fabric API's model provider: hands the game's model generators to the mod's provider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() {
        // These generators write each file straight away, whereas Fabric API's provider gathers
        // the generated models and writes them afterwards.
        generateBlockStateModels(new class_4910(output));
        generateItemModels(new class_4915(output));
    }
}
