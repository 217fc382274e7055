/*
 * Provides datapack registries for data generation by passing a shared registry set builder to the
 * base provider.
 */
package io.github.torrevik.emextras.datagen.common.registries;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.RegistrySetBuilder;
import net.minecraft.data.PackOutput;

public class EMExtrasDatapackRegistryProvider extends BaseDatapackRegistryProvider {

    /**
     * Static, so every instance shares one builder, and this class adds no registries to it.
     */
    private static final RegistrySetBuilder BUILDER = new RegistrySetBuilder();

    public EMExtrasDatapackRegistryProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        // Also passes the fixed string emextras to the base provider.
        super(output, registries, BUILDER, "emextras");
    }
}
