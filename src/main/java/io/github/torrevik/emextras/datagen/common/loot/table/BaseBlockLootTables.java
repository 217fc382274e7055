/*
 * Base for block loot providers: a subclass hands block ids to dropSelfWithContents, and each id
 * is recorded through the inherited add with a table named after the block plus " with contents".
 */
package io.github.torrevik.emextras.datagen.common.loot.table;

import java.util.Collection;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;

public abstract class BaseBlockLootTables extends BlockLootSubProvider {

    protected BaseBlockLootTables(HolderLookup.Provider registries) {
        super(registries);
    }

    /**
     * An empty collection adds nothing, and a duplicate name is sent to add a second time.
     */
    protected void dropSelfWithContents(Collection<String> blocks) {
        for (String block : blocks) {
            add(block, block + " with contents");
        }
    }
}
