// Stand-in for Fabric API's FabricRecipeProvider, with Minecraft's RecipeProvider helpers folded in.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Runnable {
    private final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output) { this.output = output; }
    public abstract void method_10419(Consumer<class_2444> exporter);
    public void run() { method_10419(recipe -> output.write("data/%s/recipes/%s.json", new class_2960(output.getModId(), recipe.method_10417().method_12832()), recipe.method_17799())); }

    protected static class_5797 method_32808(class_1935 output, class_1856 input) { return new class_5797("stairs", output, 4, input); }
    /**
     * The category is ignored by every helper in this stub, while Minecraft stores it on the
     * recipe.
     */
    protected static class_5797 method_32804(class_7800 category, class_1935 output, class_1856 input) { return new class_5797("slab", output, 6, input); }
    protected static String method_32807(class_1935 item) { return "has_" + method_36450(item); }
    /**
     * Returns an empty criterion, where Minecraft builds an inventory-changed condition on the
     * item.
     */
    protected static class_184 method_10426(class_1935 item) { return new class_184() {}; }
    protected static String method_36450(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }

    protected static void method_32809(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) { offer(exporter, "wall", output, 6, input, method_36450(output)); }
    protected static void method_33717(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) { method_33715(exporter, category, output, input, 1); }
    protected static void method_33715(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input, int count) { offer(exporter, "stonecutting", output, count, input, method_36450(output) + "_from_" + method_36450(input) + "_stonecutting"); }

    private static void offer(Consumer<class_2444> exporter, String kind, class_1935 output, int count, class_1935 input, String id) {
        new class_5797(kind, output, count, class_1856.method_8091(input)).method_33530(method_32807(input), method_10426(input)).method_17972(exporter, new class_2960(id));
    }
}
