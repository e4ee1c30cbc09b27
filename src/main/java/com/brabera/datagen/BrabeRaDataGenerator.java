package com.brabera.datagen;

import com.brabera.Collections.BlocksCollection;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1856;
import net.minecraft.class_2444;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_7225;
import net.minecraft.class_7800;

/**
 * Data-generator entrypoint. All four providers are private nested classes, and each is built only
 * through the constructor references passed in onInitializeDataGenerator.
 */
public class BrabeRaDataGenerator implements DataGeneratorEntrypoint
{
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator)
    {
        // The three base blocks get stairs, slab and wall variants, nine in total. The providers
        // cover these variants for tags, loot tables, models and recipes, and they read only
        // static blocks from BlocksCollection, so they share no state.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        // The constructor references must fit the provider factories. The tag generator takes the
        // output and a registry lookup future, while the other three take only the output.
        pack.addProvider(GEBlockTagGenerator::new);
        pack.addProvider(GELootTableProvider::new);

        pack.addProvider(GEModelProvider::new);

        pack.addProvider(GERecipeProvider::new);
    }

    /**
     * Passes the registry lookup future straight to the superclass.
     */
    private static class GEBlockTagGenerator extends FabricTagProvider.BlockTagProvider
    {
        public GEBlockTagGenerator(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup)
        {
            super(dataOutput, registryLookup);
        }

        /**
         * The superclass calls this with the resolved lookup. wrapperLookup is not read here.
         */
        @Override
        protected void method_10514(class_7225.class_7874 wrapperLookup)
        {
            // getOrCreateTagBuilder is called again for each block with the same tag, and each
            // call adds one block to that tag instead of replacing it. Walls go into
            // class_3481.field_15504, slabs into field_15469 and stairs into field_15459, three
            // blocks per tag.
            getOrCreateTagBuilder(class_3481.field_15504).add(BlocksCollection.ELDER_PRISMARINE_WALL);
            getOrCreateTagBuilder(class_3481.field_15504).add(BlocksCollection.ELDER_PRISMARINE_BRICK_WALL);
            getOrCreateTagBuilder(class_3481.field_15504).add(BlocksCollection.ELDER_DARK_PRISMARINE_WALL);

            getOrCreateTagBuilder(class_3481.field_15469).add(BlocksCollection.ELDER_PRISMARINE_SLAB);
            getOrCreateTagBuilder(class_3481.field_15469).add(BlocksCollection.ELDER_PRISMARINE_BRICK_SLAB);
            getOrCreateTagBuilder(class_3481.field_15469).add(BlocksCollection.ELDER_DARK_PRISMARINE_SLAB);

            getOrCreateTagBuilder(class_3481.field_15459).add(BlocksCollection.ELDER_PRISMARINE_STAIRS);
            getOrCreateTagBuilder(class_3481.field_15459).add(BlocksCollection.ELDER_PRISMARINE_BRICK_STAIRS);
            getOrCreateTagBuilder(class_3481.field_15459).add(BlocksCollection.ELDER_DARK_PRISMARINE_STAIRS);
        }
    }

    /**
     * Takes only the data output, with no registry lookup.
     */
    private static class GELootTableProvider extends FabricBlockLootTableProvider
    {
        protected GELootTableProvider(FabricDataOutput dataOutput)
        {
            super(dataOutput);
        }

        @Override
        public void method_10379()
        {
            // Stairs and walls pass through method_46025 with the block alone.
            this.method_46025(BlocksCollection.ELDER_PRISMARINE_STAIRS);
            // Slabs go through method_45988 with a table built by method_45980 for that same slab,
            // not through the single-argument call used for stairs and walls. A slab added with
            // method_46025 would lose that separate table.
            this.method_45988(BlocksCollection.ELDER_PRISMARINE_SLAB, this.method_45980(BlocksCollection.ELDER_PRISMARINE_SLAB));
            this.method_46025(BlocksCollection.ELDER_PRISMARINE_WALL);

            this.method_46025(BlocksCollection.ELDER_PRISMARINE_BRICK_STAIRS);
            this.method_45988(BlocksCollection.ELDER_PRISMARINE_BRICK_SLAB, this.method_45980(BlocksCollection.ELDER_PRISMARINE_BRICK_SLAB));
            this.method_46025(BlocksCollection.ELDER_PRISMARINE_BRICK_WALL);

            this.method_46025(BlocksCollection.ELDER_DARK_PRISMARINE_STAIRS);
            this.method_45988(BlocksCollection.ELDER_DARK_PRISMARINE_SLAB, this.method_45980(BlocksCollection.ELDER_DARK_PRISMARINE_SLAB));
            this.method_46025(BlocksCollection.ELDER_DARK_PRISMARINE_WALL);
        }
    }

    /**
     * The variant models are derived from their base blocks, and this provider makes no item
     * models.
     */
    private static class GEModelProvider extends FabricModelProvider
    {
        public GEModelProvider(FabricDataOutput dataOutput)
        {
            super(dataOutput);
        }

        @Override
        public void generateBlockStateModels(class_4910 blockStateModelGenerator)
        {
            // Returns one pool object for each base block. The nine variant calls below go through
            // these pools, so each variant is tied to the pool of the base block it is made from.
            class_4910.class_4912 elder_prismarine_pool = blockStateModelGenerator.method_25650(BlocksCollection.ELDER_PRISMARINE);
            class_4910.class_4912 elder_prismarine_bricks_pool = blockStateModelGenerator.method_25650(BlocksCollection.ELDER_PRISMARINE_BRICKS);
            class_4910.class_4912 elder_dark_prismarine_pool = blockStateModelGenerator.method_25650(BlocksCollection.ELDER_DARK_PRISMARINE);

            // Each pool gets the same three calls in the same order: method_25725 for stairs,
            // method_25724 for the slab and method_25720 for the wall.
            elder_prismarine_pool.method_25725(BlocksCollection.ELDER_PRISMARINE_STAIRS);
            elder_prismarine_pool.method_25724(BlocksCollection.ELDER_PRISMARINE_SLAB);
            elder_prismarine_pool.method_25720(BlocksCollection.ELDER_PRISMARINE_WALL);

            elder_prismarine_bricks_pool.method_25725(BlocksCollection.ELDER_PRISMARINE_BRICK_STAIRS);
            elder_prismarine_bricks_pool.method_25724(BlocksCollection.ELDER_PRISMARINE_BRICK_SLAB);
            elder_prismarine_bricks_pool.method_25720(BlocksCollection.ELDER_PRISMARINE_BRICK_WALL);

            elder_dark_prismarine_pool.method_25725(BlocksCollection.ELDER_DARK_PRISMARINE_STAIRS);
            elder_dark_prismarine_pool.method_25724(BlocksCollection.ELDER_DARK_PRISMARINE_SLAB);
            elder_dark_prismarine_pool.method_25720(BlocksCollection.ELDER_DARK_PRISMARINE_WALL);
        }

        /**
         * Left empty, so this provider writes no item models of its own.
         */
        @Override
        public void generateItemModels(class_4915 itemModelGenerator)
        {
        }
    }

    /**
     * Writes recipes only for the nine variant blocks, and every call uses the
     * class_7800.field_40634 category.
     */
    private static class GERecipeProvider extends FabricRecipeProvider
    {
        public GERecipeProvider(FabricDataOutput output)
        {
            super(output);
        }

        /**
         * Holds 18 calls that export recipes, two for each variant block. The first nine cover
         * stairs, slabs and walls, and the last nine use method_33717 and method_33715.
         */
        @Override
        public void method_10419(Consumer<class_2444> exporter)
        {
            // Stairs chain: method_32808 takes the output and an ingredient made from the base
            // block. method_33530 gets a name from method_32807 and a value from method_10426,
            // both made from that base. method_17972 exports it under a class_2960 built from
            // method_36450 of the output, so the id follows the stairs block.
            this.method_32808(BlocksCollection.ELDER_PRISMARINE_STAIRS, class_1856.method_8091(BlocksCollection.ELDER_PRISMARINE)).method_33530(this.method_32807(BlocksCollection.ELDER_PRISMARINE), this.method_10426(BlocksCollection.ELDER_PRISMARINE)).method_17972(exporter, new class_2960(this.method_36450(BlocksCollection.ELDER_PRISMARINE_STAIRS)));
            this.method_32808(BlocksCollection.ELDER_PRISMARINE_BRICK_STAIRS, class_1856.method_8091(BlocksCollection.ELDER_PRISMARINE_BRICKS)).method_33530(this.method_32807(BlocksCollection.ELDER_PRISMARINE_BRICKS), this.method_10426(BlocksCollection.ELDER_PRISMARINE_BRICKS)).method_17972(exporter, new class_2960(this.method_36450(BlocksCollection.ELDER_PRISMARINE_BRICK_STAIRS)));
            this.method_32808(BlocksCollection.ELDER_DARK_PRISMARINE_STAIRS, class_1856.method_8091(BlocksCollection.ELDER_DARK_PRISMARINE)).method_33530(this.method_32807(BlocksCollection.ELDER_DARK_PRISMARINE), this.method_10426(BlocksCollection.ELDER_DARK_PRISMARINE)).method_17972(exporter, new class_2960(this.method_36450(BlocksCollection.ELDER_DARK_PRISMARINE_STAIRS)));
            // Slab chains differ from stair chains only in starting with method_32804, which also
            // takes the class_7800 category. The naming and export steps are the same.
            this.method_32804(class_7800.field_40634, BlocksCollection.ELDER_PRISMARINE_SLAB, class_1856.method_8091(BlocksCollection.ELDER_PRISMARINE)).method_33530(this.method_32807(BlocksCollection.ELDER_PRISMARINE), this.method_10426(BlocksCollection.ELDER_PRISMARINE)).method_17972(exporter, new class_2960(this.method_36450(BlocksCollection.ELDER_PRISMARINE_SLAB)));
            this.method_32804(class_7800.field_40634, BlocksCollection.ELDER_PRISMARINE_BRICK_SLAB, class_1856.method_8091(BlocksCollection.ELDER_PRISMARINE_BRICKS)).method_33530(this.method_32807(BlocksCollection.ELDER_PRISMARINE_BRICKS), this.method_10426(BlocksCollection.ELDER_PRISMARINE_BRICKS)).method_17972(exporter, new class_2960(this.method_36450(BlocksCollection.ELDER_PRISMARINE_BRICK_SLAB)));
            this.method_32804(class_7800.field_40634, BlocksCollection.ELDER_DARK_PRISMARINE_SLAB, class_1856.method_8091(BlocksCollection.ELDER_DARK_PRISMARINE)).method_33530(this.method_32807(BlocksCollection.ELDER_DARK_PRISMARINE), this.method_10426(BlocksCollection.ELDER_DARK_PRISMARINE)).method_17972(exporter, new class_2960(this.method_36450(BlocksCollection.ELDER_DARK_PRISMARINE_SLAB)));
            // Walls use the static helper method_32809 instead, which takes the exporter itself
            // and returns no builder to chain.
            method_32809(exporter, class_7800.field_40634, BlocksCollection.ELDER_PRISMARINE_WALL, BlocksCollection.ELDER_PRISMARINE);
            method_32809(exporter, class_7800.field_40634, BlocksCollection.ELDER_PRISMARINE_BRICK_WALL, BlocksCollection.ELDER_PRISMARINE_BRICKS);
            method_32809(exporter, class_7800.field_40634, BlocksCollection.ELDER_DARK_PRISMARINE_WALL, BlocksCollection.ELDER_DARK_PRISMARINE);
            // method_33717 adds a second recipe for each of the nine derived blocks, each from its
            // own base; method_33715 gives two of each slab. These exist alongside the recipes above for the same outputs.
            method_33717(exporter, class_7800.field_40634, BlocksCollection.ELDER_PRISMARINE_STAIRS, BlocksCollection.ELDER_PRISMARINE);
            // method_33715 takes the output count as its last argument, 2 for each slab. The
            // stairs and wall calls through method_33717 pass no count.
            method_33715(exporter, class_7800.field_40634, BlocksCollection.ELDER_PRISMARINE_SLAB, BlocksCollection.ELDER_PRISMARINE, 2);
            method_33717(exporter, class_7800.field_40634, BlocksCollection.ELDER_PRISMARINE_WALL, BlocksCollection.ELDER_PRISMARINE);
            method_33717(exporter, class_7800.field_40634, BlocksCollection.ELDER_PRISMARINE_BRICK_STAIRS, BlocksCollection.ELDER_PRISMARINE_BRICKS);
            method_33715(exporter, class_7800.field_40634, BlocksCollection.ELDER_PRISMARINE_BRICK_SLAB, BlocksCollection.ELDER_PRISMARINE_BRICKS, 2);
            method_33717(exporter, class_7800.field_40634, BlocksCollection.ELDER_PRISMARINE_BRICK_WALL, BlocksCollection.ELDER_PRISMARINE_BRICKS);
            method_33717(exporter, class_7800.field_40634, BlocksCollection.ELDER_DARK_PRISMARINE_STAIRS, BlocksCollection.ELDER_DARK_PRISMARINE);
            method_33715(exporter, class_7800.field_40634, BlocksCollection.ELDER_DARK_PRISMARINE_SLAB, BlocksCollection.ELDER_DARK_PRISMARINE, 2);
            method_33717(exporter, class_7800.field_40634, BlocksCollection.ELDER_DARK_PRISMARINE_WALL, BlocksCollection.ELDER_DARK_PRISMARINE);
        }
    }
}
