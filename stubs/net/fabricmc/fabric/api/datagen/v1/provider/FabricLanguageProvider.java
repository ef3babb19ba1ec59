// Stands in for Fabric API's language provider: writes the translations added for one language.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_7225;

public abstract class FabricLanguageProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;
    private final String languageCode;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput output, String languageCode, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.languageCode = languageCode;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    @Override
    public void run() {
        Map<String, String> translations = new TreeMap<>();
        // A repeated key overwrites the earlier value here, whereas Fabric API's builder throws.
        generateTranslations(registryLookup.join(), translations::put);
        output.write("assets", class_2960.method_60655(output.modId(), languageCode), "lang", translations);
    }

    public interface TranslationBuilder {
        void add(String key, String value);
    }
}
