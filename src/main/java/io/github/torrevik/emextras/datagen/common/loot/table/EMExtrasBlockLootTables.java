/*
 * Builds block loot tables during data generation by handing the block register's primary entries
 * to an inherited helper.
 */
package io.github.torrevik.emextras.datagen.common.loot.table;

import io.github.torrevik.emextras.common.registry.EMExtraBlocks;

import net.minecraft.core.HolderLookup;

public class EMExtrasBlockLootTables extends BaseBlockLootTables {

    public EMExtrasBlockLootTables(HolderLookup.Provider registries) {
        super(registries);
    }

    @Override
    protected void generate() {
        // Only primary entries get loot tables here.
        dropSelfWithContents(EMExtraBlocks.BLOCK.getPrimaryEntries());
    }
}
