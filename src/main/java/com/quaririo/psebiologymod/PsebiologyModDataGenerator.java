/*
 * Data-generation entry point that creates one pack and adds five provider constructors to it, so
 * everything those providers emit lands in the same pack.
 */
package com.quaririo.psebiologymod;

import com.quaririo.psebiologymod.datagen.ModBlockTagsProvider;
import com.quaririo.psebiologymod.datagen.ModENUSLanProvider;
import com.quaririo.psebiologymod.datagen.ModLootTableProvider;
import com.quaririo.psebiologymod.datagen.ModModelsProvider;
import com.quaririo.psebiologymod.datagen.ModZHCNLanProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class PsebiologyModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Constructor references are handed over instead of instances. Adding a provider needs
		// only one more addProvider line here.
		pack.addProvider(ModBlockTagsProvider::new);
		pack.addProvider(ModENUSLanProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelsProvider::new);
		pack.addProvider(ModZHCNLanProvider::new);
	}
}
