// Stand-in for Fabric API's FabricModelProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricModelProvider implements Runnable {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) { this.output = output; }
    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
    public abstract void generateItemModels(class_4915 itemModelGenerator);

    public void run() {
        // Only blockstates reach the output here; Fabric API also writes block models.
        generateBlockStateModels(new class_4910((id, json) -> output.write("assets/%s/blockstates/%s.json", id, json)));
        generateItemModels(new class_4915());
    }
}
