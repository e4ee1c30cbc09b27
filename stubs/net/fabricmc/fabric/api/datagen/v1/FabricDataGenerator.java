// Stand-in for Fabric API's FabricDataGenerator: a pack creates each provider and runs it.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;

    public FabricDataGenerator(Path outputDir, String modId) { output = new FabricDataOutput(outputDir, modId); }
    public Pack createPack() { return new Pack(); }

    public final class Pack {
        /**
         * Runs the provider as soon as it is added, unlike Fabric API, which runs the providers
         * later.
         */
        public <T extends Runnable> T addProvider(Factory<T> factory) { T provider = factory.create(output); provider.run(); return provider; }

        public <T extends Runnable> T addProvider(RegistryDependentFactory<T> factory) { return addProvider(out -> factory.create(out, CompletableFuture.completedFuture(null))); }

        public interface Factory<T> { T create(FabricDataOutput output); }
        public interface RegistryDependentFactory<T> { T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture); }
    }
}
