/*
 * Binds the guardian staff projectile's entity type to a class_953 renderer factory when the
 * client initializes; reading the field loads ProjectilesCollection first if it has not loaded
 * yet.
 */
package com.brabera;

import com.brabera.Collections.ProjectilesCollection;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

public class BrabeRaClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ProjectilesCollection.GUARDIAN_STAFF_PROJECTILE_ENTITY_TYPE, class_953::new);
    }
}
