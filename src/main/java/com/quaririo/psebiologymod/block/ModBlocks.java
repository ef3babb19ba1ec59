/*
 * Declares and registers 24 blocks under the "psebiologymod" namespace when the class is
 * initialized. Each static field calls register. That first builds and registers an item wrapping
 * the block through registerBlockItems, then registers the block itself under the same path. Java
 * runs these initializers once, in declaration order, the first time the class is touched. So
 * registerModBlocks, or any read of a field (such as by the data providers), triggers every
 * registration.
 */
package com.quaririo.psebiologymod.block;

import com.quaririo.psebiologymod.PsebiologyMod;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Every block repeats the same settings chain with both floats at 3.0f, so changing one block
     * means editing only its own chain. The name string is used as the path for both the item and
     * the block.
     */
    public static final class_2248 BLUE_CRYSTAL_BLOCK = register("blue_crystal_block", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 COARSE_BLOCK = register("coarse_block", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 PSEUDO_ENERGY_BLOCK = register("pseudo_energy_block", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 POLISHED_PSEUDO_ENERGY_BLOCK = register("polished_pseudo_energy_block", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 PSEUDO_WORLD_STONE = register("pseudo_world_stone", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 PSEUDO_WORLD_COBBLESTONE = register("pseudo_world_cobblestone", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 PSEUDO_WORLD_BEDROCK = register("pseudo_world_bedrock", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 PSEUDO_WORLD_COAL_ORE = register("pseudo_world_coal_ore", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 PSEUDO_WORLD_IRON_ORE = register("pseudo_world_iron_ore", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 PSEUDO_WORLD_GOLD_ORE = register("pseudo_world_gold_ore", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 PSEUDO_WORLD_LAPIS_ORE = register("pseudo_world_lapis_ore", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 PSEUDO_WORLD_REDSTONE_ORE = register("pseudo_world_redstone_ore", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 PSEUDO_WORLD_DIAMOND_ORE = register("pseudo_world_diamond_ore", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 PSEUDO_WORLD_EMERALD_ORE = register("pseudo_world_emerald_ore", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 PSEUDO_WORLD_COPPER_ORE = register("pseudo_world_copper_ore", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 PSEUDO_WORLD_STONE_BRICKS = register("pseudo_world_stone_bricks", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 PSEUDO_WORLD_CRACKED_STONE_BRICKS = register("pseudo_world_cracked_stone_bricks", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 PSEUDO_WORLD_CHISELED_STONE_BRICKS = register("pseudo_world_chiseled_stone_bricks", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 RUNE_POLISHED_PSEUDO_ENERGY_BLOCK = register("rune_polished_pseudo_energy_block", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 BLUE_CRYSTAL_ORE = register("blue_crystal_ore", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 DEEPSLATE_BLUE_CRYSTAL_ORE = register("deepslate_blue_crystal_ore", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 NETHER_BLUE_CRYSTAL_ORE = register("nether_blue_crystal_ore", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 END_BLUE_CRYSTAL_ORE = register("end_blue_crystal_ore", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));
    public static final class_2248 PSEUDO_WORLD_BLUE_CRYSTAL_ORE = register("pseudo_world_blue_crystal_ore", new class_2248(class_4970.class_2251.method_9637().method_29292().method_9629(3.0f,3.0f)));

    /**
     * Wraps the block in a new class_1747 with fresh default item settings. It registers that item
     * in class_7923.field_41178 under "psebiologymod" and the given path, then works on the value
     * the registration returns. Only register calls it, and always before the block itself is
     * registered.
     */
    public static void registerBlockItems(String path, class_2248 block) {
        class_1792 item = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("psebiologymod", path), new class_1747(block, new class_1792.class_1793()));

        // map the block to its item so the block can be turned back into it
        if (item instanceof class_1747)
        {
            ((class_1747)item).method_7713(class_1792.field_8003, item);
        }
    }

    /**
     * Returns whatever registering the block in class_7923.field_41175 gives back, and that is
     * what each static field holds. The item registration runs first, so if it throws, the block
     * is never registered.
     */
    public static class_2248 register(String name, class_2248 block) {
        registerBlockItems(name,block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("psebiologymod", name), block);
    }

    /**
     * Only logs, but calling it from startup forces ModBlocks to initialize, which runs every
     * register call above. A second call just logs again, because static initializers run once.
     */
    public static void registerModBlocks(){
        PsebiologyMod.LOGGER.info("Registering Blocks");
    }
}
