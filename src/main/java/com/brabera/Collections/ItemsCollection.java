/*
 * Registers the mod's plain items, the staff, three four-piece armor sets and a sword and pickaxe,
 * each one as its static field initializes. Armor pieces go through armor, which wraps a shared
 * material and a slot constant in a class_1738 and passes it on to register. Every other item
 * calls register directly. The public register method does nothing itself, so calling it only
 * loads the class and runs these initializers.
 */
package com.brabera.Collections;

import com.brabera.BrabeRa;
import com.brabera.Items.GuardianStaffItem;
import com.brabera.Materials.ElderGuardianArmorMaterial;
import com.brabera.Materials.GuardianArmorMaterial;
import com.brabera.Materials.PrismarineArmorMaterial;
import com.brabera.Materials.PrismarineToolMaterial;

import net.minecraft.class_1738;
import net.minecraft.class_1738.class_8051;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_1810;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ItemsCollection {

    /**
     * The materials are declared above every item field so that they are set before the armor
     * fields read them; one instance serves all four pieces of its set.
     */
    private static final class_1741 ELDER_GUARDIAN_MATERIAL = new ElderGuardianArmorMaterial();
    private static final class_1741 GUARDIAN_MATERIAL = new GuardianArmorMaterial();
    private static final class_1741 PRISMARINE_MATERIAL = new PrismarineArmorMaterial();

    public static final class_1792 ELDER_PRISMARINE_SHARD = register("elder_prismarine_shard", new class_1792(new class_1793()));
    public static final class_1792 GUARDIAN_STAFF_PROJ_ITEM = register("guardian_staff_proj_item", new class_1792(new class_1793()));
    public static final class_1792 GUARDIAN_STAFF = register("guardian_staff", new GuardianStaffItem(new class_1793()));

    /**
     * Each set maps field_41934 through field_41937 onto helmet, chestplate, leggings and boots,
     * in that order.
     */
    public static final class_1792 ELDER_GUARDIAN_HELMET = armor("elder_guardian_helmet", ELDER_GUARDIAN_MATERIAL, class_8051.field_41934);
    public static final class_1792 ELDER_GUARDIAN_CHESTPLATE = armor("elder_guardian_chestplate", ELDER_GUARDIAN_MATERIAL, class_8051.field_41935);
    public static final class_1792 ELDER_GUARDIAN_LEGGINGS = armor("elder_guardian_leggings", ELDER_GUARDIAN_MATERIAL, class_8051.field_41936);
    public static final class_1792 ELDER_GUARDIAN_BOOTS = armor("elder_guardian_boots", ELDER_GUARDIAN_MATERIAL, class_8051.field_41937);

    public static final class_1792 GUARDIAN_HELMET = armor("guardian_helmet", GUARDIAN_MATERIAL, class_8051.field_41934);
    public static final class_1792 GUARDIAN_CHESTPLATE = armor("guardian_chestplate", GUARDIAN_MATERIAL, class_8051.field_41935);
    public static final class_1792 GUARDIAN_LEGGINGS = armor("guardian_leggings", GUARDIAN_MATERIAL, class_8051.field_41936);
    public static final class_1792 GUARDIAN_BOOTS = armor("guardian_boots", GUARDIAN_MATERIAL, class_8051.field_41937);

    public static final class_1792 PRISMARINE_HELMET = armor("prismarine_helmet", PRISMARINE_MATERIAL, class_8051.field_41934);
    public static final class_1792 PRISMARINE_CHESTPLATE = armor("prismarine_chestplate", PRISMARINE_MATERIAL, class_8051.field_41935);
    public static final class_1792 PRISMARINE_LEGGINGS = armor("prismarine_leggings", PRISMARINE_MATERIAL, class_8051.field_41936);
    public static final class_1792 PRISMARINE_BOOTS = armor("prismarine_boots", PRISMARINE_MATERIAL, class_8051.field_41937);

    /**
     * Both tools share PrismarineToolMaterial.INSTANCE and differ only in their class and in their
     * int and float arguments.
     */
    public static final class_1792 PRISMARINE_SWORD = register("prismarine_sword", new class_1829(PrismarineToolMaterial.INSTANCE, 3, -2.4f, new class_1793()));
    public static final class_1792 PRISMARINE_PICKAXE = register("prismarine_pickaxe", new class_1810(PrismarineToolMaterial.INSTANCE, 1, -2.8f, new class_1793()));

    /**
     * Each piece gets its own new settings object, while the material is shared with the other
     * pieces of its set.
     */
    private static class_1792 armor(String name, class_1741 material, class_8051 type) {
        return register(name, new class_1738(material, type, new class_1793()));
    }

    /**
     * Registers item as brabera:name in class_7923.field_41178 and returns the result of
     * method_10230, which the caller stores in its field.
     */
    private static class_1792 register(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(BrabeRa.MOD_ID, name), item);
    }

    public static void register() {
    }
}
