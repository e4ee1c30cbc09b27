/*
 * Boots the mod once through Launcher.main, then checks what its entrypoints registered: blocks
 * with their items, the plain items, the projectile type, armor and tool materials, and the client
 * renderer factory. The last test runs a datagen launch and checks the files it writes. get reads
 * a registry entry by its brabera identifier.
 */
package com.brabera;

import static org.junit.jupiter.api.Assertions.*;

import com.brabera.Collections.*;
import com.brabera.Materials.PrismarineToolMaterial;
import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.List;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.io.TempDir;

class BrabeRaTest {
    @BeforeAll
    static void start() throws Exception {
        // With no datagen property set, Launcher runs the main entrypoints and then the client
        // ones, so the registries and the renderer map are filled before any test runs.
        Launcher.main(new String[0]);
    }

    static <T> T get(class_2378<T> registry, String name) {
        return registry.method_10223(new class_2960("brabera", name));
    }

    @Test
    void mainRegistersBlocksWithTheirItemsItemsAndEntityType() {
        for (String base : List.of("elder_prismarine", "elder_prismarine_brick", "elder_dark_prismarine")) {
            // elder_prismarine_brick is the only base ending in k, so its block becomes
            // elder_prismarine_bricks, while its stairs, slab and wall keep the singular base.
            for (String name : List.of(base.endsWith("k") ? base + "s" : base, base + "_stairs", base + "_slab", base + "_wall")) {
                class_2248 block = get(class_7923.field_41175, name);
                // Each block's method_8389 must be a class_1747 and must be the same object that
                // is registered under that name as an item.
                assertInstanceOf(class_1747.class, block.method_8389());
                assertSame(block.method_8389(), get(class_7923.field_41178, name));
            }
        }
        for (String name : List.of("elder_prismarine_shard", "guardian_staff_proj_item", "guardian_staff")) assertNotNull(get(class_7923.field_41178, name));
        assertSame(ProjectilesCollection.GUARDIAN_STAFF_PROJECTILE_ENTITY_TYPE, get(class_7923.field_41177, "guardian_staff_projectile"));
    }

    @Test
    void armorSetsTakeTheirMaterials() {
        assertArmor("elder_guardian", "384/3 600/7 480/7 432/3 2.5 0.3 18 brabera:armor_elder_guardian", ItemsCollection.ELDER_PRISMARINE_SHARD);
        assertArmor("guardian", "320/3 500/7 400/5 360/3 1.0 0.2 15 brabera:armor_guardian", class_1802.field_8662);
        assertArmor("prismarine", "240/2 375/7 300/6 270/2 0.0 0.1 12 brabera:prismarine", class_1802.field_8662);
    }

    /**
     * Joins method_7841/method_7687 for helmet, chestplate, leggings and boots. It then appends
     * four values from the material the last piece returned. Finally it checks that the material's
     * method_7695 accepts a stack of repair.
     */
    void assertArmor(String set, String expected, class_1792 repair) {
        String found = "";
        class_1741 material = null;
        for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
            class_1738 armor = (class_1738) get(class_7923.field_41178, set + "_" + piece);
            material = armor.method_7686();
            found += armor.method_7841() + "/" + armor.method_7687() + " ";
        }
        assertEquals(expected, found + material.method_7700() + " " + material.method_24355() + " " + material.method_7699() + " " + material.method_7694());
        assertTrue(material.method_7695().method_8093(new class_1799(repair)));
    }

    @Test
    void swordAndPickaxeShareThePrismarineToolMaterial() {
        for (String name : List.of("prismarine_sword", "prismarine_pickaxe")) {
            class_1831 tool = (class_1831) get(class_7923.field_41178, name);
            class_1832 material = tool.method_8022();
            assertSame(PrismarineToolMaterial.INSTANCE, material);
            assertEquals(550, tool.method_7841());
        }
    }

    @Test
    void clientRegistersAFlyingItemRendererForTheProjectile() {
        assertInstanceOf(class_953.class, EntityRendererRegistry.FACTORIES.get(ProjectilesCollection.GUARDIAN_STAFF_PROJECTILE_ENTITY_TYPE).create(null));
    }

    @Test
    void datagenWritesTagsLootTablesBlockStatesAndRecipes(@TempDir Path dir) throws Exception {
        // Launcher only checks whether fabric-api.datagen is set, so an empty value is enough to
        // switch it to datagen mode.
        System.setProperty("fabric-api.datagen", "");
        System.setProperty("fabric-api.datagen.output-dir", dir.toString());
        try {
            // Running the main entrypoints again adds no entries, because the collection classes
            // are already initialized and their register methods are empty.
            Launcher.main(new String[0]);
        } finally {
            // Clearing the flag in finally keeps later Launcher runs out of datagen mode even if
            // this one throws; the output-dir property stays set, but it is used only under the
            // flag.
            System.clearProperty("fabric-api.datagen");
        }
        // The walk counts regular files in all nested folders, so a provider writing one file more
        // or fewer changes this total.
        assertEquals(42, Files.walk(dir).filter(Files::isRegularFile).count());
        String[] files = {
                "data/minecraft/tags/blocks/walls", "{values:['brabera:elder_prismarine_wall','brabera:elder_prismarine_brick_wall','brabera:elder_dark_prismarine_wall']}",
                "data/brabera/loot_tables/blocks/elder_prismarine_slab", "{drop:'brabera:elder_prismarine_slab',double_slab_count:2}",
                "assets/brabera/blockstates/elder_dark_prismarine_wall", "{model:wall,texture:'brabera:block/elder_dark_prismarine'}",
                "data/brabera/recipes/elder_prismarine_stairs", "{kind:stairs,ingredient:'brabera:elder_prismarine',result:'brabera:elder_prismarine_stairs',count:4,criterion:has_elder_prismarine}",
                "data/brabera/recipes/elder_prismarine_slab_from_elder_prismarine_stonecutting", "{kind:stonecutting,ingredient:'brabera:elder_prismarine',result:'brabera:elder_prismarine_slab',count:2,criterion:has_elder_prismarine}"};
        // Each path, given without .json, is paired with its expected JSON. Both sides go through
        // Gson's lenient parser, which accepts unquoted keys and single quotes, and the equality
        // check ignores key order and whitespace.
        for (int i = 0; i < files.length; i += 2) assertEquals(JsonParser.parseString(files[i + 1]), JsonParser.parseString(Files.readString(dir.resolve(files[i] + ".json"))));
    }
}
