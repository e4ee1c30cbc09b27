// Stand-in for Minecraft's CraftingRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.JsonObject;
import java.util.function.Consumer;

public class class_5797 {
    private final JsonObject json = new JsonObject();

    public class_5797(String kind, class_1935 result, int count, class_1856 ingredient) {
        json.addProperty("kind", kind);
        json.addProperty("ingredient", class_7923.field_41178.method_10221(ingredient.items[0].method_8389()).toString());
        json.addProperty("result", class_7923.field_41178.method_10221(result.method_8389()).toString());
        json.addProperty("count", count);
    }

    public class_5797 method_33530(String name, class_184 conditions) { json.addProperty("criterion", name); return this; }
    /**
     * No criterion check here; Minecraft throws when none was added.
     */
    public void method_17972(Consumer<class_2444> exporter, class_2960 recipeId) { exporter.accept(new class_2444(recipeId, json)); }
}
