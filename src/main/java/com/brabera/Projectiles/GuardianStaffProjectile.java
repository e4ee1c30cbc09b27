/*
 * Projectile that damages whatever entity it hits and then removes itself on impact or once it
 * gets old. On an entity hit, it deals its damage value, adding 2 for two entity classes. It also
 * applies a class_1293 effect to any living target other than its owner. Each tick it counts
 * toward a 60-tick limit on the side where method_8608 is false. While method_5869 is false, it
 * also spawns two trail particles.
 */
package com.brabera.Projectiles;

import com.brabera.Collections.ItemsCollection;
import com.brabera.Collections.ProjectilesCollection;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1550;
import net.minecraft.class_1577;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2604;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

public class GuardianStaffProjectile extends class_3857{

    /**
     * Public and defaults to 6 in both constructors. It can be changed directly or with setDamage,
     * and method_7454 reads it on each hit.
     */
    public float damage;
    /**
     * Counts method_5773 calls and starts at 0 in both constructors.
     */
    private int despawnTimer;

    /**
     * Constructor that takes the entity type, so no owner is set. The other constructor always
     * uses ProjectilesCollection.GUARDIAN_STAFF_PROJECTILE_ENTITY_TYPE and passes an owner.
     */
    public GuardianStaffProjectile(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
        this.method_5875 (true);
        this.damage = 6;
        this.despawnTimer = 0;
    }

    public GuardianStaffProjectile(class_1937 world, class_1309 owner) {
        super(ProjectilesCollection.GUARDIAN_STAFF_PROJECTILE_ENTITY_TYPE, owner, world);
        this.method_5875 (true);
        this.damage = 6;
        this.despawnTimer = 0;
    }

    @Override
    protected class_1792 method_16942() {
        return ItemsCollection.GUARDIAN_STAFF_PROJ_ITEM;
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // The superclass hit handling runs before the damage and effect below.
        super.method_7454(entityHitResult);

        class_1297 entity = entityHitResult.method_17782();

        // Entities of class_1577 or class_1550 take damage + 2, which is 8 at the default 6; any
        // other entity takes damage as is. Every branch builds its source with method_48811 from
        // this projectile and method_24921.
        if (entity instanceof class_1577) {
            entity.method_5643(method_48923().method_48811(this, this.method_24921()), damage+2);
        } else if (entity instanceof class_1550) {
            entity.method_5643(method_48923().method_48811(this, this.method_24921()), damage+2);
        } else {
            entity.method_5643(method_48923().method_48811(this, this.method_24921()), damage);
        }

        // Only living entities get the effect, and the owner is skipped. The owner still takes the
        // damage above if it is the entity hit.
        if (entity instanceof class_1309 livingEntity) {
            if (livingEntity != this.method_24921()) {
                livingEntity.method_6092(new class_1293(class_1294.field_5909, 100, 0));
            }
        }
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // Only runs where method_8608 is false. Status byte 3 is broadcast before method_31472
        // removes the projectile, so it goes out while the projectile still exists.
        if (!method_37908().method_8608()) {
            method_37908().method_8421(this, (byte)3);
            this.method_31472();
        }
    }

    @Override
    public class_2596<class_2602> method_18002() {
        return new class_2604(this);
    }

    @Override
    public void method_5773() {
        super.method_5773();

        // The timer goes up once per call until it reaches 60, so the 61st tick removes the
        // projectile. It is never reset.
        if (!method_37908().method_8608()) {
            if (despawnTimer >= 60) {
                method_31472();
            } else {
                despawnTimer++;
            }
        }

        // Two particles are spawned at 0.15 on each side along x and 0.25 above the position. Each
        // takes the current velocity as its motion.
        if (!this.method_5869()) {
            method_37908().method_8406(class_2398.field_11202, this.method_23317() + 0.15, this.method_23318() + 0.25, this.method_23321(), this.method_18798().field_1352, this.method_18798().field_1351, this.method_18798().field_1350);
            method_37908().method_8406(class_2398.field_11202, this.method_23317() - 0.15, this.method_23318() + 0.25, this.method_23321(), this.method_18798().field_1352, this.method_18798().field_1351, this.method_18798().field_1350);
        }
    }

    public void setDamage(float damage) {
        this.damage = damage;
    }

}
