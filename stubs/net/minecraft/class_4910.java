// Stands in for the game's block state model generator (class_4910): writes a block's state file and
// its cube_all model.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4910 {
    private final FabricDataOutput output;

    public class_4910(FabricDataOutput output) {
        this.output = output;
    }

    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.getId(block);
        String model = id.namespace() + ":block/" + id.path();
        output.write("assets", id, "blockstates", json("variants", json("", json("model", model))));
        output.write("assets", id, "models/block", json("parent", "minecraft:block/cube_all", "textures", json("all", model)));
    }
}
