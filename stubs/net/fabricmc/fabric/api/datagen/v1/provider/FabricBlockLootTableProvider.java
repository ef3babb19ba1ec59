// Stands in for Fabric API's block loot table provider, with the game's block loot generator folded in:
// each table the mod adds is written as data/NAMESPACE/loot_table/blocks/PATH.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import static net.fabricmc.fabric.api.datagen.v1.FabricDataOutput.json;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1893;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public abstract class FabricBlockLootTableProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;
    protected class_7225.class_7874 field_51845;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    public abstract void method_10379();

    @Override
    public void run() {
        field_51845 = registryLookup.join();
        method_10379();
    }

    public void method_45988(class_2248 block, class_52.class_53 table) {
        output.write("data", class_7923.field_41175.getId(block), "loot_table/blocks", table.table);
    }

    /** The block drops itself, unless blown up. */
    public void method_46025(class_2248 block) {
        method_45988(block, new class_52.class_53(survivesExplosion(class_77.method_411(block))));
    }

    /** The block drops itself with Silk Touch, else one of drop, unless blown up. */
    public class_52.class_53 method_45981(class_2248 withSilkTouch, class_1935 drop) {
        return method_45989(withSilkTouch, survivesExplosion(class_77.method_411(drop)));
    }

    /** The block drops itself with Silk Touch, else what the entry gives. */
    public class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> entry) {
        String silkTouch = field_51845.method_46762(class_7924.field_41265).method_46747(class_1893.field_9099).value().toString();
        class_79.class_80<?> self = class_77.method_411(drop).add("conditions", json("condition", "minecraft:match_tool",
                "predicate", json("predicates", json("minecraft:enchantments", List.of(json("enchantments", silkTouch, "levels", json("min", 1)))))));
        return new class_52.class_53(new class_79.class_80<>(json("type", "minecraft:alternatives", "children", List.of(self.entry, entry.entry))));
    }

    /** The count is cut by an explosion. */
    public class_79.class_80<?> method_45977(class_1935 drop, class_79.class_80<?> builder) {
        return builder.method_438(json("function", "minecraft:explosion_decay"));
    }

    private static class_79.class_80<?> survivesExplosion(class_79.class_80<?> entry) {
        return entry.add("conditions", json("condition", "minecraft:survives_explosion"));
    }
}
