/*
 * Builds the guardian staff projectile's entity type from the GuardianStaffProjectile constructor
 * reference and registers it in class_7923.field_41177 as brabera:guardian_staff_projectile when
 * the class loads; the string passed to method_5905 repeats that path.
 */
package com.brabera.Collections;

import com.brabera.BrabeRa;
import com.brabera.Projectiles.GuardianStaffProjectile;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ProjectilesCollection {

    public static final class_1299<GuardianStaffProjectile> GUARDIAN_STAFF_PROJECTILE_ENTITY_TYPE = class_2378.method_10230(class_7923.field_41177, new class_2960(BrabeRa.MOD_ID, "guardian_staff_projectile"),
            class_1299.class_1300.<GuardianStaffProjectile>method_5903(GuardianStaffProjectile::new, class_1311.field_17715).method_17687(0.25f, 0.25f).method_5905("guardian_staff_projectile"));

    public static void register() {
    }
}
