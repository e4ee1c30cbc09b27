/*
 * Creates twelve blocks in three families, each a base block with stairs, a slab and a wall, and
 * registers each one as its static field initializes. Every block goes through the private
 * register helper, which registers a class_1747 for it in class_7923.field_41178 and then the
 * block itself in class_7923.field_41175, both under the same identifier. Fields initialize top to
 * bottom, so each base block exists before the stairs built from it.
 */
package com.brabera.Collections;

import com.brabera.BrabeRa;

import net.minecraft.class_1747;
import net.minecraft.class_1792.class_1793;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_4970.class_2251;
import net.minecraft.class_7923;

public class BlocksCollection {

    public static final class_2248 ELDER_PRISMARINE = register("elder_prismarine", new class_2248(class_2251.method_9637()));
    /**
     * Stairs take the base block's method_9564 value, so ELDER_PRISMARINE must be declared above
     * this line; declared below, it would still be null here.
     */
    public static final class_2248 ELDER_PRISMARINE_STAIRS = register("elder_prismarine_stairs", new class_2510(ELDER_PRISMARINE.method_9564(), class_2251.method_9637()));
    public static final class_2248 ELDER_PRISMARINE_SLAB = register("elder_prismarine_slab", new class_2482(class_2251.method_9637()));
    public static final class_2248 ELDER_PRISMARINE_WALL = register("elder_prismarine_wall", new class_2544(class_2251.method_9637()));

    public static final class_2248 ELDER_PRISMARINE_BRICKS = register("elder_prismarine_bricks", new class_2248(class_2251.method_9637()));
    public static final class_2248 ELDER_PRISMARINE_BRICK_STAIRS = register("elder_prismarine_brick_stairs", new class_2510(ELDER_PRISMARINE_BRICKS.method_9564(), class_2251.method_9637()));
    public static final class_2248 ELDER_PRISMARINE_BRICK_SLAB = register("elder_prismarine_brick_slab", new class_2482(class_2251.method_9637()));
    public static final class_2248 ELDER_PRISMARINE_BRICK_WALL = register("elder_prismarine_brick_wall", new class_2544(class_2251.method_9637()));

    public static final class_2248 ELDER_DARK_PRISMARINE = register("elder_dark_prismarine", new class_2248(class_2251.method_9637()));
    public static final class_2248 ELDER_DARK_PRISMARINE_STAIRS = register("elder_dark_prismarine_stairs", new class_2510(ELDER_DARK_PRISMARINE.method_9564(), class_2251.method_9637()));
    public static final class_2248 ELDER_DARK_PRISMARINE_SLAB = register("elder_dark_prismarine_slab", new class_2482(class_2251.method_9637()));
    public static final class_2248 ELDER_DARK_PRISMARINE_WALL = register("elder_dark_prismarine_wall", new class_2544(class_2251.method_9637()));

    /**
     * For the name elder_prismarine_slab, both entries get the id brabera:elder_prismarine_slab,
     * and the class_1747 wraps the same block object that is registered next; the method returns
     * what method_10230 gives back for the block.
     */
    private static class_2248 register(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, new class_2960(BrabeRa.MOD_ID, name), new class_1747(block, new class_1793()));
        return class_2378.method_10230(class_7923.field_41175, new class_2960(BrabeRa.MOD_ID, name), block);
    }

    /**
     * Has no body: calling it only forces class initialization, which runs the registrations above
     * once.
     */
    public static void register() {
    }
}
