// Stand-in for Fabric API's FabricTagProvider, with Minecraft's TagProvider folded in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider implements Runnable {
    private final FabricDataOutput output;
    private final Map<class_6862<class_2248>, List<String>> tags = new HashMap<>();

    protected FabricTagProvider(FabricDataOutput output) { this.output = output; }
    protected abstract void method_10514(class_7225.class_7874 wrapperLookup);
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<class_2248> tag) { return new FabricTagBuilder(tags.computeIfAbsent(tag, t -> new ArrayList<>())); }

    public void run() {
        // Configures the tags with a null lookup, where Fabric API passes the loaded registries.
        method_10514(null);
        tags.forEach((tag, values) -> output.write("data/%s/tags/blocks/%s.json", tag.comp_327(), Map.of("values", values)));
    }

    public record FabricTagBuilder(List<String> values) {
        public FabricTagBuilder add(class_2248 element) { values.add(class_7923.field_41175.method_10221(element).toString()); return this; }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { super(output); }
    }
}
