/*
 * Returns fixed armor stats through the class_1741 methods. Durability and protection for each
 * piece come from four-entry tables indexed by the armor type's ordinal, and durability is
 * multiplied by 20. Every other method returns a single constant, the class_3417.field_14684 sound
 * or a repair ingredient built from class_1802.field_8662.
 */
package com.brabera.Materials;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class GuardianArmorMaterial implements class_1741 {

    /**
     * Same base table as the other armor materials. Only the multiplier differs, so index 1 gives
     * 25 * 20 = 500 here.
     */
    private static final int[] BASE_DURABILITY = new int[]{16, 25, 20, 18};
    private static final int durabilityMultiplier = 20;
    /**
     * Matches the elder guardian table except index 2, which is 5 instead of 7.
     */
    private static final int[] PROTECTION_VALUES = new int[] {3, 7, 5, 3};
    private static final float toughness = 1.0f;
    private static float knockbackResistance = 0.2f;
    private static final int enchantability = 15;
    private static final String name = "armor_guardian";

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
        // Built again on each call, from the same item the prismarine armor and tool materials
        // use.
        return class_1856.method_8091(class_1802.field_8662);
    }

    @Override
    public String method_7694() {
        // Yields "brabera:armor_guardian".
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
