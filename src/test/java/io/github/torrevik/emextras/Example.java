/*
 * Drives the mod from the command line: each argument is registered as a block, then the EMI
 * plugin and the block loot tables print one line per entry they handle.
 */
package io.github.torrevik.emextras;

import io.github.torrevik.emextras.client.recipe_viewer.emi.EMExtraEMI;
import io.github.torrevik.emextras.common.registry.EMExtraBlocks;
import io.github.torrevik.emextras.datagen.common.loot.table.EMExtrasBlockLootTables;

public class Example {
    public static void main(String[] args) {
        // This loop has to run before the two calls below, because the lines the test expects for
        // each name only appear once the shared register is filled.
        for (String name : args) {
            EMExtraBlocks.BLOCK.register(name);
        }
        new EMExtraEMI().register((item, comparison) -> System.out.println("EMI compares " + item + " by " + comparison));
        // The null registries lookup reaches the stub base constructor, which ignores it.
        new EMExtrasBlockLootTables(null).generate((block, table) -> System.out.println(block + " drops " + table));
    }
}
