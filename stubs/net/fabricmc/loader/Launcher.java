// Stand-in for Fabric Loader's launch: runs the entrypoints that fabric.mod.json names.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;

public class Launcher {
    public static void main(String[] args) throws Exception {
        // Reads only this mod's fabric.mod.json, where Fabric Loader discovers every mod on the
        // classpath.
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (Object entrypoint : create(mod, "main")) ((ModInitializer) entrypoint).onInitialize();
        String output = System.getProperty("fabric-api.datagen.output-dir");
        if (System.getProperty("fabric-api.datagen") != null) {
            for (Object entrypoint : create(mod, "fabric-datagen")) ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator(Path.of(output), mod.get("id").getAsString()));
            Files.walk(Path.of(output)).filter(Files::isRegularFile).forEach(System.out::println);
            return;
        }
        for (Object entrypoint : create(mod, "client")) ((ClientModInitializer) entrypoint).onInitializeClient();
        // Prints each registered id, which Fabric Loader does not do.
        print(class_7923.field_41178);
        print(class_7923.field_41175);
        print(class_7923.field_41177);
    }

    private static List<Object> create(JsonObject mod, String key) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) created.add(Class.forName(name.getAsString()).getConstructor().newInstance());
        return created;
    }

    private static <T> void print(class_2378<T> registry) {
        registry.forEach(value -> System.out.println(registry.method_10221(value)));
    }
}
