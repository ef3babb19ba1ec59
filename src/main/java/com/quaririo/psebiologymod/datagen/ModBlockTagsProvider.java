/*
 * Generates block tag data for the mod's blocks. The data generator calls method_10514, which
 * opens four tags with getOrCreateTagBuilder and appends ModBlocks fields to each. Reading those
 * fields initializes ModBlocks, so the blocks are registered before they are added. A block
 * declared in ModBlocks joins no tag until it is added to a builder here.
 */
package com.quaririo.psebiologymod.datagen;

import com.quaririo.psebiologymod.block.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagsProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * Hands the output and the registries future straight to the parent. The lookup later passed
     * to method_10514 has the type this future yields.
     */
    public ModBlockTagsProvider(FabricDataOutput output , CompletableFuture<class_7225.class_7874> registriesfuture){
        super(output, registriesfuture);
    }


    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // This tag holds 23 blocks: every ModBlocks field except PSEUDO_WORLD_BEDROCK.
        getOrCreateTagBuilder(class_3481.field_33715)
                                            .add(ModBlocks.BLUE_CRYSTAL_BLOCK)
                                            .add(ModBlocks.COARSE_BLOCK)
                                            .add(ModBlocks.PSEUDO_ENERGY_BLOCK)
                                            .add(ModBlocks.POLISHED_PSEUDO_ENERGY_BLOCK)
                                            .add(ModBlocks.PSEUDO_WORLD_STONE)
                                            .add(ModBlocks.PSEUDO_WORLD_COBBLESTONE)
                                            .add(ModBlocks.PSEUDO_WORLD_COAL_ORE)
                                            .add(ModBlocks.PSEUDO_WORLD_IRON_ORE)
                                            .add(ModBlocks.PSEUDO_WORLD_GOLD_ORE)
                                            .add(ModBlocks.PSEUDO_WORLD_LAPIS_ORE)
                                            .add(ModBlocks.PSEUDO_WORLD_REDSTONE_ORE)
                                            .add(ModBlocks.PSEUDO_WORLD_DIAMOND_ORE)
                                            .add(ModBlocks.PSEUDO_WORLD_EMERALD_ORE)
                                            .add(ModBlocks.PSEUDO_WORLD_COPPER_ORE)
                                            .add(ModBlocks.PSEUDO_WORLD_STONE_BRICKS)
                                            .add(ModBlocks.PSEUDO_WORLD_CRACKED_STONE_BRICKS)
                                            .add(ModBlocks.PSEUDO_WORLD_CHISELED_STONE_BRICKS)
                                            .add(ModBlocks.RUNE_POLISHED_PSEUDO_ENERGY_BLOCK)
                                            .add(ModBlocks.BLUE_CRYSTAL_ORE)
                                            .add(ModBlocks.DEEPSLATE_BLUE_CRYSTAL_ORE)
                                            .add(ModBlocks.NETHER_BLUE_CRYSTAL_ORE)
                                            .add(ModBlocks.END_BLUE_CRYSTAL_ORE)
                                            .add(ModBlocks.PSEUDO_WORLD_BLUE_CRYSTAL_ORE);
        // Ten blocks: the crystal and energy blocks plus the five blue crystal ores. None of them
        // appears in the two tags below, so each block here belongs to only one of the last three
        // tags.
        getOrCreateTagBuilder(class_3481.field_33717)
                                            .add(ModBlocks.BLUE_CRYSTAL_BLOCK)
                                            .add(ModBlocks.COARSE_BLOCK)
                                            .add(ModBlocks.PSEUDO_ENERGY_BLOCK)
                                            .add(ModBlocks.POLISHED_PSEUDO_ENERGY_BLOCK)
                                            .add(ModBlocks.RUNE_POLISHED_PSEUDO_ENERGY_BLOCK)
                                            .add(ModBlocks.BLUE_CRYSTAL_ORE)
                                            .add(ModBlocks.DEEPSLATE_BLUE_CRYSTAL_ORE)
                                            .add(ModBlocks.NETHER_BLUE_CRYSTAL_ORE)
                                            .add(ModBlocks.END_BLUE_CRYSTAL_ORE)
                                            .add(ModBlocks.PSEUDO_WORLD_BLUE_CRYSTAL_ORE);
        // Iron, lapis and copper pseudo world ores. The coal and emerald ores, stone, cobblestone
        // and the three brick variants appear only in the first tag.
        getOrCreateTagBuilder(class_3481.field_33719)
                                            .add(ModBlocks.PSEUDO_WORLD_IRON_ORE)
                                            .add(ModBlocks.PSEUDO_WORLD_LAPIS_ORE)
                                            .add(ModBlocks.PSEUDO_WORLD_COPPER_ORE);
        // Gold, redstone and diamond pseudo world ores. This set and the one above do not overlap,
        // so moving an ore means removing it from the other list.
        getOrCreateTagBuilder(class_3481.field_33718)
                                            .add(ModBlocks.PSEUDO_WORLD_GOLD_ORE)
                                            .add(ModBlocks.PSEUDO_WORLD_REDSTONE_ORE)
                                            .add(ModBlocks.PSEUDO_WORLD_DIAMOND_ORE);
    }


}
