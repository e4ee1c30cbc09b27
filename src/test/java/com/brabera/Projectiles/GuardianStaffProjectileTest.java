/*
 * Tests the staff and its projectile against a server world, built with false, and a client world,
 * built with true, using a player owner and one shot per world. JUnit creates a new instance for
 * each test, so these fields start fresh every time.
 */
package com.brabera.Projectiles;

import static org.junit.jupiter.api.Assertions.*;

import com.brabera.Collections.ItemsCollection;
import java.util.List;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class GuardianStaffProjectileTest {
    final class_1937 server = new class_1937(false), client = new class_1937(true);
    final class_1657 player = new class_1657(server);
    final GuardianStaffProjectile shot = new GuardianStaffProjectile(server, player), clientShot = new GuardianStaffProjectile(client, player);

    @Test
    void staffFiresAlongTheUsersAimOnTheServerOnly() {
        player.yaw = 90;
        ItemsCollection.GUARDIAN_STAFF.method_7836(server, player, class_1268.field_5808);
        ItemsCollection.GUARDIAN_STAFF.method_7836(client, player, class_1268.field_5808);
        GuardianStaffProjectile fired = (GuardianStaffProjectile) server.entities.get(0);
        assertSame(player, fired.method_24921());
        // Yaw 90 with pitch 0 puts the whole 1.5 launch speed on x, with a negative sign; the size
        // check below shows that the client call spawned nothing.
        assertEquals(-1.5, fired.method_18798().field_1352, 1e-6);
        assertEquals(1, server.entities.size() + client.entities.size());
    }

    @Test
    void hitDamagesWithTheGuardianBonusAndSlowsAllButTheOwner() {
        class_1309 guardian = new class_1577(null, server), elder = new class_1550(null, server), other = new class_1309(null, server);
        for (class_1309 target : List.of(guardian, elder, other, player)) shot.method_7454(new class_3966(target));
        // Health starts at 20, so 12 means 8 damage for the guardian and the elder guardian, and
        // 14 means 6 for the others, the owner included.
        assertEquals(List.of(12f, 12f, 14f, 14f), List.of(guardian.method_6032(), elder.method_6032(), other.method_6032(), player.method_6032()));
        for (class_1309 target : List.of(guardian, elder, other)) assertEquals(100, target.method_6112(class_1294.field_5909).method_5584());
        // The owner is still damaged above but gets no field_5909 effect, while the other three
        // get it for 100 ticks.
        assertFalse(player.method_6059(class_1294.field_5909));
    }

    @Test
    void serverRemovesTheShotOnCollisionOrItsSixtyFirstTick() {
        // The shot must pass all 61 checks, so it lives through 60 ticks and is removed by the
        // 61st; the client shot ticks alongside it and stays.
        for (int i = 0; i < 61; i++) {
            assertFalse(shot.method_31481());
            shot.method_5773();
            clientShot.method_5773();
        }
        clientShot.method_7488(new class_239());
        assertEquals(List.of(true, false), List.of(shot.method_31481(), clientShot.method_31481()));
        GuardianStaffProjectile hit = new GuardianStaffProjectile(server, player);
        hit.method_7488(new class_239());
        assertTrue(hit.method_31481());
        // There is exactly one status byte, 3, and it comes from the server hit; removal by age
        // and the client collision add none.
        assertEquals(List.of((byte) 3), server.statuses);
        assertTrue(client.statuses.isEmpty());
    }

    @Test
    void eachTickAddsTwoSplashesUnlessSubmerged() {
        shot.method_5773();
        shot.submerged = true;
        shot.method_5773();
        assertEquals(2, server.particles.size());
        // The submerged tick adds nothing, so both particles come from the first tick, and the
        // second one's first four recorded values are compared.
        assertEquals(List.of(class_2398.field_11202, -0.15, 0.25, 0.0), List.of(server.particles.get(1)).subList(0, 4));
    }
}
