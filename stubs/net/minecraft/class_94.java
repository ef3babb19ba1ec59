// Stands in for the game's apply-bonus loot function (class_94) with its ore-drops formula.
package net.minecraft;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import com.google.gson.JsonObject;

public class class_94 {
    public static JsonObject method_455(class_5321<class_1887> enchantment) {
        return json("function", "minecraft:apply_bonus", "enchantment", enchantment.value().toString(), "formula", "minecraft:ore_drops");
    }
}
