// Stands in for the game and Fabric Loader starting the mod: reads fabric.mod.json, runs its "main" and
// "client" entrypoints, then prints what the mod registered. With "datagen DIR" it runs the "main" and
// then the "fabric-datagen" entrypoints, writing the generated files into DIR.
package standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod;
        // Only this one fabric.mod.json is read, whereas Fabric Loader gathers entrypoints from
        // every loaded mod.
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            mod = JsonParser.parseReader(reader).getAsJsonObject();
        }
        String modId = mod.get("id").getAsString();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (ModInitializer initializer : create(entrypoints, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        if (args.length == 2 && args[0].equals("datagen")) {
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(args[1]), modId));
            for (DataGeneratorEntrypoint entrypoint : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                entrypoint.onInitializeDataGenerator(generator);
            }
            generator.run();
            return;
        }
        for (ClientModInitializer initializer : create(entrypoints, "client", ClientModInitializer.class)) {
            initializer.onInitializeClient();
        }

        for (Map.Entry<class_2960, class_1792> item : class_7923.field_41178.entries().entrySet()) {
            if (item.getKey().namespace().equals(modId) && !(item.getValue() instanceof class_1747)) {
                System.out.println("item " + item.getKey());
            }
        }
        for (Map.Entry<class_2960, class_2248> block : class_7923.field_41175.entries().entrySet()) {
            if (block.getKey().namespace().equals(modId)) {
                System.out.println("block " + block.getKey() + " item " + class_7923.field_41178.getId(block.getValue().method_8389()));
            }
        }
        for (Map.Entry<class_2960, class_1761> tab : class_7923.field_44687.entries().entrySet()) {
            if (tab.getKey().namespace().equals(modId)) {
                System.out.println("tab " + tab.getKey() + " title " + tab.getValue().title().key()
                        + " icon " + class_7923.field_41178.getId(tab.getValue().icon().item()));
                for (class_1799 stack : tab.getValue().entries()) {
                    System.out.println("  entry " + class_7923.field_41178.getId(stack.item()));
                }
            }
        }
    }

    private static <T> List<T> create(JsonObject entrypoints, String kind, Class<T> type) throws ReflectiveOperationException {
        List<T> created = new ArrayList<>();
        for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
            // Each entry must be a plain class-name string naming a class with a no-argument
            // constructor. Fabric Loader's default adapter also accepts object entries with an
            // adapter and a value, and Class::member references to static fields or methods, which
            // this stub cannot load.
            created.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return created;
    }
}
