/*
 * Initializes the mod by calling the empty register methods of the block, item and projectile
 * collections, in that order.
 */
package com.brabera;

import com.brabera.Collections.BlocksCollection;
import com.brabera.Collections.ItemsCollection;
import com.brabera.Collections.ProjectilesCollection;

import net.fabricmc.api.ModInitializer;

public class BrabeRa implements ModInitializer {

    /**
     * Namespace of every identifier the three collections register.
     */
    public static final String MOD_ID = "brabera";

    @Override
    public void onInitialize() {
        // Loading each collection registers its fields.
        BlocksCollection.register();
        ItemsCollection.register();
        ProjectilesCollection.register();
    }
}
