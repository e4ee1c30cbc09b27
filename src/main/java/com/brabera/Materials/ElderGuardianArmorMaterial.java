/*
 * Returns fixed armor stats through the class_1741 methods. Durability and protection for each
 * piece come from four-entry tables indexed by the armor type's ordinal, with durability scaled by
 * a shared multiplier. The other methods each return one constant, the class_3417.field_14684
 * sound or a repair ingredient built from ItemsCollection.ELDER_PRISMARINE_SHARD.
 */
package com.brabera.Materials;

import com.brabera.Collections.ItemsCollection;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class ElderGuardianArmorMaterial implements class_1741 {

    /**
     * Each entry is multiplied by durabilityMultiplier, so index 1 yields 25 * 24 = 600. An
     * ordinal of 4 or more would throw, because the arrays hold four entries.
     */
    private static final int[] BASE_DURABILITY = new int[]{16, 25, 20, 18};
    private static final int durabilityMultiplier = 24;
    /**
     * Read straight by ordinal with no scaling, so index 2 gives 7 here.
     */
    private static final int[] PROTECTION_VALUES = new int[] {3, 7, 7, 3};
    private static final float toughness = 2.5f;
    private static float knockbackResistance = 0.3f;
    private static final int enchantability = 18;
    private static final String name = "armor_elder_guardian";

    @Override
    public int method_48402(class_1738.class_8051 armorType) {
        return BASE_DURABILITY[armorType.ordinal()] * durabilityMultiplier;
    }

    @Override
    public int method_48403(class_1738.class_8051 armorType) {
        return PROTECTION_VALUES[armorType.ordinal()];
    }

    @Override
    public int method_7699() {
        return enchantability;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_14684;
    }

    @Override
    public class_1856 method_7695() {
        // A new ingredient is built on each call, from a mod item instead of the class_1802 item
        // the other materials use.
        return class_1856.method_8091(ItemsCollection.ELDER_PRISMARINE_SHARD);
    }

    @Override
    public String method_7694() {
        // Yields "brabera:armor_elder_guardian".
        return "brabera:" + name;
    }

    @Override
    public float method_7700() {
        return toughness;
    }

    @Override
    public float method_24355() {
        return knockbackResistance;
    }
}
