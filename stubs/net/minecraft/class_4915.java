// Stands in for the game's item model generator (class_4915): writes an item's model from a template.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public class class_4915 {
    private final FabricDataOutput output;

    public class_4915(FabricDataOutput output) {
        this.output = output;
    }

    public void method_25733(class_1792 item, class_2960 model) {
        class_2960 id = class_7923.field_41178.getId(item);
        output.write("assets", id, "models/item", json("parent", model.toString(), "textures", json("layer0", id.namespace() + ":item/" + id.path())));
    }
}
