/*
 * Holds tool stats for one material. The constructor sets durability 550, mining speed 6, attack
 * damage 6.5, mining level 2 and enchantability 12. Each getter returns one of these fields, and
 * the repair ingredient is built again from class_1802.field_8662 on every call.
 */
package com.brabera.Materials;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class PrismarineToolMaterial implements class_1832 {

    /**
     * Shared instance. The constructor is public as well, so callers can still make more
     * instances, and each one holds the same values.
     */
    public static final PrismarineToolMaterial INSTANCE = new PrismarineToolMaterial();

    /**
     * These fields are set only in the constructor, and nothing in this class changes them
     * afterward.
     */
    private int durability;
    private float miningSpeed;
    private float attackDamage;
    private int miningLevel;
    private int enchantability;

    /**
     * The mining speed of 6 is stored as 6.0f in a float field.
     */
    public PrismarineToolMaterial() {
        this.durability = 550;
        this.miningSpeed = 6;
        this.attackDamage = 6.5f;
        this.miningLevel = 2;
        this.enchantability = 12;
    }

    @Override
    public int method_8025() {
        return durability;
    }

    @Override
    public float method_8028() {
        return attackDamage;
    }

    @Override
    public int method_8026() {
        return enchantability;
    }

    @Override
    public int method_8024() {
        return miningLevel;
    }

    @Override
    public float method_8027() {
        return miningSpeed;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_8662); // Set the repair ingredient
    }

}
