// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<class_2960, Object> output;

    public class_4910(BiConsumer<class_2960, Object> output) { this.output = output; }

    public class_4912 method_25650(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return new class_4912(id.method_12836() + ":block/" + id.method_12832()).state(block, "cube_all");
    }

    public class class_4912 {
        private final String texture;

        class_4912(String texture) { this.texture = texture; }
        public class_4912 method_25725(class_2248 block) { return state(block, "stairs"); }
        public class_4912 method_25724(class_2248 block) { return state(block, "slab"); }
        public class_4912 method_25720(class_2248 block) { return state(block, "wall"); }

        private class_4912 state(class_2248 block, String model) {
            // Records a plain map per block instead of the block-state and model JSON Minecraft
            // writes.
            output.accept(class_7923.field_41175.method_10221(block), Map.of("model", model, "texture", texture));
            return this;
        }
    }
}
