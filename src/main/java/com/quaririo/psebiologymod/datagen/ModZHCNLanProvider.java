/*
 * Registers a Fabric language provider for the `zh_cn` locale and hands it the pending registry
 * lookup. `generateTranslations` adds nothing to `translationBuilder`, so this provider
 * contributes no translation keys.
 */
package com.quaririo.psebiologymod.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public class ModZHCNLanProvider extends FabricLanguageProvider {
    public ModZHCNLanProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, "zh_cn", registryLookup);
    }


    @Override
    public void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder) {
    }
}
