/*
 * Returns fixed armor stats through the class_1741 methods, with the lowest numbers of the three
 * armor materials. Durability and protection for each piece come from four-entry tables indexed by
 * the armor type's ordinal, and durability is multiplied by 15. Every other method returns a
 * constant, the shared class_3417.field_14684 sound or a class_1802.field_8662 repair ingredient.
 */
package com.brabera.Materials;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class PrismarineArmorMaterial implements class_1741 {

    /**
     * Scaled by 15 in method_48402, so index 1 gives 25 * 15 = 375 and index 0 gives 240.
     */
    private static final int[] BASE_DURABILITY = new int[]{16, 25, 20, 18};
    private static final int durabilityMultiplier = 15;
    /**
     * Indexes 0 and 3 are 2 here, compared with 3 in the guardian materials.
     */
    private static final int[] PROTECTION_VALUES = new int[] {2, 7, 6, 2};
    /**
     * Zero toughness, so method_7700 adds nothing here.
     */
    private static final float toughness = 0.0f;
    private static float knockbackResistance = 0.1f;
    private static final int enchantability = 12;
    private static final String name = "prismarine";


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
        return class_1856.method_8091(class_1802.field_8662);
    }

    @Override
    public String method_7694() {
        // Yields "brabera:prismarine", with no "armor_" prefix, unlike the other two
        // materials.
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
