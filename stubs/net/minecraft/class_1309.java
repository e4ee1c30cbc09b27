// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    private float health = 20;
    private final Map<class_1291, class_1293> effects = new HashMap<>();

    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    /**
     * Subtracts the full amount with no armor or invulnerability checks, unlike Minecraft.
     */
    public boolean method_5643(class_1282 source, float amount) { health -= amount; return true; }
    public float method_6032() { return health; }
    public boolean method_6092(class_1293 effect) { effects.put(effect.effect, effect); return true; }
    public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
    public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
    public class_1799 method_5998(class_1268 hand) { return null; }
}
