// Stands in for Fabric API's data output: the folder that data generation writes into, for one mod id.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.class_2960;

public record FabricDataOutput(Path folder, String modId) {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /** Writes ROOT/namespace/KIND/path.json, ROOT being "data" or "assets". */
    public void write(String root, class_2960 id, String kind, Object content) {
        Path file = folder.resolve(root + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json");
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(content) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("wrote " + file);
    }

    /** A JSON object from keys and values in turn. */
    public static JsonObject json(Object... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.add((String) keysAndValues[i], GSON.toJsonTree(keysAndValues[i + 1]));
        }
        return object;
    }
}
