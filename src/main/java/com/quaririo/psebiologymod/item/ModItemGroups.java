/*
 * Creates one item group for the mod. A registry key is built in the psebiologymod namespace when
 * the class initializes. `registerModItemGroups` then builds the group and registers it under that
 * key in one statement. The group's title is the translatable key
 * `itemGroup.psebiologymod.pseudo_energy`. Its icon comes from a supplier that creates a
 * `PSEUDO_ENERGY_BLUE_CHALCEDONY_80` stack each time it is invoked. Its contents come from a
 * lambda that adds every item from ModItems and then every block from ModBlocks, in the order
 * written.
 */
package com.quaririo.psebiologymod.item;

import com.quaririo.psebiologymod.PsebiologyMod;
import com.quaririo.psebiologymod.block.ModBlocks;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItemGroups {
    /**
     * Built during class initialization through `createKey`, so the key already exists when
     * `registerModItemGroups` uses it. Namespace psebiologymod and path pseudo_energy identify it.
     */
    public static final class_5321<class_1761> PSEUDO_ENERGY=createKey("pseudo_energy");

    /**
     * Pairs the fixed namespace psebiologymod with the given id through `class_2960.method_60655`.
     * The result is tied to the registry reference `class_7924.field_44688` by
     * `class_5321.method_29179`. For example, `pseudo_energy` gives namespace psebiologymod and
     * path pseudo_energy.
     */
    private static class_5321<class_1761> createKey(String id){
        return class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("psebiologymod",id));
    }

    /**
     * Builds the group through a chain of builder calls ending in `method_47324` and registers the
     * result under `PSEUDO_ENERGY` in the same statement. The icon lambda is a supplier, so the
     * stack is not created at this line. The entries lambda reads ModItems and ModBlocks fields
     * when it runs, so those classes must be able to initialize by then.
     */
    public static void registerModItemGroups(){
        class_2378.method_39197(class_7923.field_44687,PSEUDO_ENERGY,class_1761.method_47307(class_1761.class_7915.field_41049, 7)
                .method_47321(class_2561.method_43471("itemGroup.psebiologymod.pseudo_energy"))
                .method_47320(()->new class_1799(ModItems.PSEUDO_ENERGY_BLUE_CHALCEDONY_80))
                .method_47317((displayContext, entries) -> {
                    // `displayContext` is never read, so the contents are identical in every
                    // context. Each `method_45421` call adds one entry, and entries appear in call
                    // order: all 23 items first, then 24 blocks.
                    entries.method_45421(ModItems.BLUE_CRYSTAL);
                    entries.method_45421(ModItems.COARSE_CRYSTAL);
                    entries.method_45421(ModItems.BLUE_CHALCEDONY);
                    entries.method_45421(ModItems.PSEUDO_ENERGY_BLUE_CHALCEDONY_20);
                    entries.method_45421(ModItems.PSEUDO_ENERGY_BLUE_CHALCEDONY_40);
                    entries.method_45421(ModItems.PSEUDO_ENERGY_BLUE_CHALCEDONY_60);
                    entries.method_45421(ModItems.PSEUDO_ENERGY_BLUE_CHALCEDONY_80);
                    entries.method_45421(ModItems.PSEUDO_ENERGY_BLUE_CHALCEDONY_98);
                    entries.method_45421(ModItems.PSEUDO_ENERGY_BLUE_CHALCEDONY_100);
                    entries.method_45421(ModItems.REMNANT_PSEUDO_ENERGY_CRYSTAL);
                    entries.method_45421(ModItems.PURE_PSEUDO_ENERGY_CRYSTAL);
                    entries.method_45421(ModItems.LOW_PSEUDO_ENERGY_CRYSTAL);
                    entries.method_45421(ModItems.TOP_PSEUDO_ENERGY_CRYSTAL);
                    entries.method_45421(ModItems.ADVANCED_PSEUDO_ENERGY_CRYSTAL);
                    entries.method_45421(ModItems.PROGRESSIVE_PSEUDO_ENERGY_CRYSTAL);
                    entries.method_45421(ModItems.PURIFICATION_CRYSTAL_CORE);
                    entries.method_45421(ModItems.PSEUDO_ENERGY_CRYSTAL_CORE);
                    entries.method_45421(ModItems.PSEUDO_ENERGY_SKELETON);
                    entries.method_45421(ModItems.PSEUDO_ENERGY_FLAME_ORGANIZATION);
                    entries.method_45421(ModItems.PSEUDO_ENERGY_FLAME_GRANULAR_ORGANIZATION);
                    entries.method_45421(ModItems.PSEUDO_ENERGY_EXPLOSIVE_ORGANIZATION);
                    entries.method_45421(ModItems.PSEUDO_ENERGY_INK_SAC);
                    entries.method_45421(ModItems.PSEUDO_ENERGY_ENDER_PEARL);
                    // Blocks are passed to the same `method_45421` as items. This block set
                    // matches the blocks given models in ModModelsProvider, so both lists should
                    // be updated together.
                    entries.method_45421(ModBlocks.BLUE_CRYSTAL_BLOCK);
                    entries.method_45421(ModBlocks.COARSE_BLOCK);
                    entries.method_45421(ModBlocks.PSEUDO_ENERGY_BLOCK);
                    entries.method_45421(ModBlocks.POLISHED_PSEUDO_ENERGY_BLOCK);
                    entries.method_45421(ModBlocks.RUNE_POLISHED_PSEUDO_ENERGY_BLOCK);
                    entries.method_45421(ModBlocks.PSEUDO_WORLD_COAL_ORE);
                    entries.method_45421(ModBlocks.PSEUDO_WORLD_IRON_ORE);
                    entries.method_45421(ModBlocks.PSEUDO_WORLD_GOLD_ORE);
                    entries.method_45421(ModBlocks.PSEUDO_WORLD_LAPIS_ORE);
                    entries.method_45421(ModBlocks.PSEUDO_WORLD_REDSTONE_ORE);
                    entries.method_45421(ModBlocks.PSEUDO_WORLD_DIAMOND_ORE);
                    entries.method_45421(ModBlocks.PSEUDO_WORLD_EMERALD_ORE);
                    entries.method_45421(ModBlocks.PSEUDO_WORLD_COPPER_ORE);
                    entries.method_45421(ModBlocks.BLUE_CRYSTAL_ORE);
                    entries.method_45421(ModBlocks.DEEPSLATE_BLUE_CRYSTAL_ORE);
                    entries.method_45421(ModBlocks.NETHER_BLUE_CRYSTAL_ORE);
                    entries.method_45421(ModBlocks.END_BLUE_CRYSTAL_ORE);
                    entries.method_45421(ModBlocks.PSEUDO_WORLD_BLUE_CRYSTAL_ORE);
                    entries.method_45421(ModBlocks.PSEUDO_WORLD_STONE);
                    entries.method_45421(ModBlocks.PSEUDO_WORLD_COBBLESTONE);
                    entries.method_45421(ModBlocks.PSEUDO_WORLD_STONE_BRICKS);
                    entries.method_45421(ModBlocks.PSEUDO_WORLD_CRACKED_STONE_BRICKS);
                    entries.method_45421(ModBlocks.PSEUDO_WORLD_CHISELED_STONE_BRICKS);
                    entries.method_45421(ModBlocks.PSEUDO_WORLD_BEDROCK);
                }).method_47324());
        // Runs only after the registration statement returns normally, so the message means the
        // group was registered without an exception.
        PsebiologyMod.LOGGER.info("Registering Item Groups");
    }
}
