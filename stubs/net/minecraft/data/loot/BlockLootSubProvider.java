// Stand-in for Minecraft.
package net.minecraft.data.loot;

import java.util.function.BiConsumer;

import net.minecraft.core.HolderLookup;

public abstract class BlockLootSubProvider {
    private BiConsumer<String, String> output;

    protected BlockLootSubProvider(HolderLookup.Provider registries) {
    }

    protected abstract void generate();

    protected void add(String block, String table) {
        // Passes straight through; Minecraft stores tables and checks them.
        output.accept(block, table);
    }

    public void generate(BiConsumer<String, String> output) {
        this.output = output;
        generate();
    }
}
