/*
 * Generates block loot tables by passing every block from EMExtrasBlock.BLOCK.getAllBlocks() to
 * dropSelfWithContents.
 */
package io.github.torrevik.emextras.datagen.common.loot.table;

import io.github.torrevik.emextras.common.registry.EMExtrasBlock;

public class EMExtrasBlockLootProvider extends BaseBlockLootTables {
    @Override
    protected void generate() {
        dropSelfWithContents(EMExtrasBlock.BLOCK.getAllBlocks());
    }
}
