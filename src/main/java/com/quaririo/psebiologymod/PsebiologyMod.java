package com.quaririo.psebiologymod;

import com.quaririo.psebiologymod.block.ModBlocks;
import com.quaririo.psebiologymod.item.ModItemGroups;
import com.quaririo.psebiologymod.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Runs when the game loads the mod: registers every item, then every block with its item, then the
 * creative tab.
 */
public class PsebiologyMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("psebiologymod");

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModItemGroups.registerModItemGroups();
	}
}
