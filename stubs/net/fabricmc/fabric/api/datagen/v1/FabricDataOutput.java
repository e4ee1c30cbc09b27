// Stand-in for Fabric API's FabricDataOutput.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.Gson;
import java.io.*;
import java.nio.file.*;
import net.minecraft.class_2960;

public final class FabricDataOutput {
    private final Path root;
    private final String modId;

    public FabricDataOutput(Path root, String modId) { this.root = root; this.modId = modId; }
    public String getModId() { return modId; }

    /**
     * Fabric API's FabricDataOutput has no such writer; in this stub, providers write through it
     * directly.
     */
    public void write(String pathFormat, class_2960 id, Object json) {
        Path file = root.resolve(String.format(pathFormat, id.method_12836(), id.method_12832()));
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new Gson().toJson(json));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
