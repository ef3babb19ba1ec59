/*
 * Runs data generation once into a temporary folder and then parses the JSON files it wrote,
 * checking block tags, loot tables, block and item models and language files. Every path given to
 * read() is relative to that folder, so both helpers only work once Launcher has written there.
 * entries() narrows a block loot table down to the entries of its first pool, which the coal ore
 * and stone checks then index into.
 */
package com.quaririo.psebiologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import standin.Launcher;

/**
 * Runs data generation the way the stand-in host does and reads back a file of each kind.
 */
class PsebiologyModDataGeneratorTest {
    /**
     * Static, so the single folder JUnit creates is the one the static helpers resolve against;
     * reading before Launcher runs finds no files and Files.readString throws.
     */
    @TempDir
    static Path out;

    /**
     * Parses the whole file as one JSON object; a file whose top level is not an object makes
     * getAsJsonObject throw.
     */
    private static JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    /**
     * The loot tables built here hold one pool, so pool 0 is the only one; its entry 0 is either
     * the block dropping itself or an alternatives entry.
     */
    private static JsonArray entries(String block) throws IOException {
        JsonObject table = read("data/psebiologymod/loot_table/blocks/" + block + ".json");
        return table.getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries");
    }

    @Test
    void writesTagsLootTablesModelsAndLanguages() throws Exception {
        // The checks below read files right after main returns, so they depend on generation
        // finishing within that call.
        Launcher.main(new String[] {"datagen", out.toString()});

        // PsebiologyModTest finds 24 registered blocks, so 23 here means exactly one is left out,
        // and the next check names it as the bedrock.
        JsonArray pickaxe = read("data/minecraft/tags/block/mineable/pickaxe.json").getAsJsonArray("values");
        assertEquals(23, pickaxe.size());
        assertFalse(pickaxe.toString().contains("psebiologymod:pseudo_world_bedrock"));
        assertEquals(3, read("data/minecraft/tags/block/needs_stone_tool.json").getAsJsonArray("values").size());

        // The coal ore's single entry is an alternatives entry: child 0 is the ore itself behind a
        // Silk Touch match_tool condition, child 1 the normal drop.
        JsonArray coal = entries("pseudo_world_coal_ore").get(0).getAsJsonObject().getAsJsonArray("children");
        JsonObject silkTouch = coal.get(0).getAsJsonObject();
        assertEquals("psebiologymod:pseudo_world_coal_ore", silkTouch.get("name").getAsString());
        assertTrue(silkTouch.toString().contains("minecraft:silk_touch"));
        JsonObject drop = coal.get(1).getAsJsonObject();
        assertEquals("minecraft:coal", drop.get("name").getAsString());
        JsonArray functions = drop.getAsJsonArray("functions");
        // Functions are checked by position: set_count with a uniform 2 to 5, then Fortune's
        // ore_drops bonus, then explosion decay; a different order breaks these indexes.
        JsonObject count = functions.get(0).getAsJsonObject().getAsJsonObject("count");
        assertEquals(2.0, count.get("min").getAsDouble());
        assertEquals(5.0, count.get("max").getAsDouble());
        assertEquals("minecraft:fortune", functions.get(1).getAsJsonObject().get("enchantment").getAsString());
        assertEquals("minecraft:ore_drops", functions.get(1).getAsJsonObject().get("formula").getAsString());
        assertEquals("minecraft:explosion_decay", functions.get(2).getAsJsonObject().get("function").getAsString());

        // Stone has the same alternatives shape, with cobblestone as the drop without Silk Touch.
        JsonObject cobblestone = entries("pseudo_world_stone").get(0).getAsJsonObject().getAsJsonArray("children").get(1).getAsJsonObject();
        assertEquals("psebiologymod:pseudo_world_cobblestone", cobblestone.get("name").getAsString());
        assertFalse(Files.exists(out.resolve("data/psebiologymod/loot_table/blocks/pseudo_world_bedrock.json")));

        // The single variant has the empty key "", so it covers every state, and it points at the
        // same id that the cube_all model uses as its texture.
        assertEquals("psebiologymod:block/coarse_block", read("assets/psebiologymod/blockstates/coarse_block.json")
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        JsonObject blockModel = read("assets/psebiologymod/models/block/coarse_block.json");
        assertEquals("minecraft:block/cube_all", blockModel.get("parent").getAsString());
        assertEquals("psebiologymod:block/coarse_block", blockModel.getAsJsonObject("textures").get("all").getAsString());
        JsonObject itemModel = read("assets/psebiologymod/models/item/blue_crystal.json");
        assertEquals("minecraft:item/generated", itemModel.get("parent").getAsString());
        assertEquals("psebiologymod:item/blue_crystal", itemModel.getAsJsonObject("textures").get("layer0").getAsString());

        // Both language files exist but are empty objects, so no translations are added for either
        // language.
        assertEquals(0, read("assets/psebiologymod/lang/en_us.json").size());
        assertEquals(0, read("assets/psebiologymod/lang/zh_cn.json").size());
    }
}
