// Stand-in for Fabric API's FabricBlockLootTableProvider, with Minecraft's BlockLootTableGenerator folded in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements Runnable {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) { this.output = output; }
    public abstract void method_10379();
    public void run() { method_10379(); }
    /**
     * Writes a one-key map, where Minecraft builds a full loot table.
     */
    public void method_46025(class_2248 block) { method_45988(block, Map.of("drop", id(block))); }
    protected void method_45988(class_2248 block, Map<String, Object> table) { output.write("data/%s/loot_tables/blocks/%s.json", class_7923.field_41175.method_10221(block), table); }
    public Map<String, Object> method_45980(class_2248 slab) { return Map.of("drop", id(slab), "double_slab_count", 2); }
    private static String id(class_2248 block) { return class_7923.field_41178.method_10221(block.method_8389()).toString(); }
}
