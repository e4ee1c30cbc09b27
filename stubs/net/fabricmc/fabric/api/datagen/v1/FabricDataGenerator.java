// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import java.util.function.*;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;

    public FabricDataGenerator(Path outputDir, String modId) { output = new FabricDataOutput(outputDir, modId); }
    public Pack createPack() { return new Pack(); }

    public final class Pack {
        public <T extends Runnable> T addProvider(Function<FabricDataOutput, T> factory) {
            T provider = factory.apply(output);
            provider.run();
            return provider;
        }

        public <T extends Runnable> T addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, T> factory) { return addProvider(out -> factory.apply(out, CompletableFuture.completedFuture(null))); }
    }
}
