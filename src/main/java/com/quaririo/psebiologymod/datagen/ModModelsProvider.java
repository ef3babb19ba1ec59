/*
 * Produces model definitions for the mod's blocks and items during a Fabric data-generation run.
 * It extends FabricModelProvider, and the generator calls `generateBlockStateModels` and
 * `generateItemModels` on it. Each block field from ModBlocks is passed once to `method_25641`.
 * Each item field from ModItems is passed once to `method_25733`, always with the same constant
 * `class_4943.field_22938`. The two methods share no state. Reading the static fields initializes
 * ModBlocks and ModItems if nothing has done so yet.
 */
package com.quaririo.psebiologymod.datagen;

import com.quaririo.psebiologymod.block.ModBlocks;
import com.quaririo.psebiologymod.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

/**
 * The output handle goes straight to the superclass, which decides where the generated files are
 * written.
 */
public class ModModelsProvider extends FabricModelProvider {
    public ModModelsProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Every block here goes through the same single call, so all of them receive the same
     * treatment. The 24 blocks listed are exactly the 24 blocks put into the group in
     * ModItemGroups, so a new block should be added to both lists.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.BLUE_CRYSTAL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.COARSE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.PSEUDO_ENERGY_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.POLISHED_PSEUDO_ENERGY_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.PSEUDO_WORLD_STONE);
        blockStateModelGenerator.method_25641(ModBlocks.PSEUDO_WORLD_COBBLESTONE);
        blockStateModelGenerator.method_25641(ModBlocks.PSEUDO_WORLD_BEDROCK);
        blockStateModelGenerator.method_25641(ModBlocks.PSEUDO_WORLD_COAL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.PSEUDO_WORLD_IRON_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.PSEUDO_WORLD_GOLD_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.PSEUDO_WORLD_LAPIS_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.PSEUDO_WORLD_REDSTONE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.PSEUDO_WORLD_DIAMOND_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.PSEUDO_WORLD_EMERALD_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.PSEUDO_WORLD_COPPER_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.PSEUDO_WORLD_STONE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.PSEUDO_WORLD_CRACKED_STONE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.PSEUDO_WORLD_CHISELED_STONE_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.RUNE_POLISHED_PSEUDO_ENERGY_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.BLUE_CRYSTAL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_BLUE_CRYSTAL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.NETHER_BLUE_CRYSTAL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.END_BLUE_CRYSTAL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.PSEUDO_WORLD_BLUE_CRYSTAL_ORE);
    }

    /**
     * Every one of the 23 items declared in ModItems appears here once, each paired with the same
     * `class_4943.field_22938`. An item added to ModItems but not listed here gets no model from
     * this provider.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_25733(ModItems.BLUE_CRYSTAL,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_CHALCEDONY,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PSEUDO_ENERGY_BLUE_CHALCEDONY_20,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PSEUDO_ENERGY_BLUE_CHALCEDONY_40,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PSEUDO_ENERGY_BLUE_CHALCEDONY_60,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PSEUDO_ENERGY_BLUE_CHALCEDONY_80,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PSEUDO_ENERGY_BLUE_CHALCEDONY_98,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PSEUDO_ENERGY_BLUE_CHALCEDONY_100,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COARSE_CRYSTAL,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REMNANT_PSEUDO_ENERGY_CRYSTAL,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PURE_PSEUDO_ENERGY_CRYSTAL,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.LOW_PSEUDO_ENERGY_CRYSTAL,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOP_PSEUDO_ENERGY_CRYSTAL,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ADVANCED_PSEUDO_ENERGY_CRYSTAL,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PROGRESSIVE_PSEUDO_ENERGY_CRYSTAL,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PURIFICATION_CRYSTAL_CORE,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PSEUDO_ENERGY_CRYSTAL_CORE,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PSEUDO_ENERGY_SKELETON,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PSEUDO_ENERGY_FLAME_ORGANIZATION,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PSEUDO_ENERGY_FLAME_GRANULAR_ORGANIZATION,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PSEUDO_ENERGY_EXPLOSIVE_ORGANIZATION,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PSEUDO_ENERGY_INK_SAC,class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PSEUDO_ENERGY_ENDER_PEARL,class_4943.field_22938);
    }
}
