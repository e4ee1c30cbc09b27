/*
 * On use, spawns a GuardianStaffProjectile owned by the user, on the server side only, and returns
 * the stack in the used hand.
 */
package com.brabera.Items;

import com.brabera.Projectiles.GuardianStaffProjectile;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class GuardianStaffItem extends class_1792 {

    public GuardianStaffItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.method_8608()) {
            GuardianStaffProjectile projectile = new GuardianStaffProjectile(world, user);
            // With yaw 90 and pitch 0, the shot leaves with an x velocity of -1.5, which matches
            // the 1.5 passed here.
            projectile.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
            world.method_8649(projectile);
        }
        // The flag is true only for the client world, which is also the world that skipped the
        // spawn above.
        return class_1271.method_29237(user.method_5998(hand), world.method_8608());
    }
}
