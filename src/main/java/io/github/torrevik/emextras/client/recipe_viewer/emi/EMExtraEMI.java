/*
 * Makes the mod's blocks known to the EMI recipe viewer, which finds this plugin through its
 * entrypoint annotation and calls register.
 */
package io.github.torrevik.emextras.client.recipe_viewer.emi;

import dev.emi.emi.api.EmiEntrypoint;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

import io.github.torrevik.emextras.common.registry.EMExtraBlocks;

import mekanism.client.recipe_viewer.emi.MekanismEmi;

@EmiEntrypoint
public class EMExtraEMI implements EmiPlugin {
    @Override
    public void register(EmiRegistry registry) {
        // Mekanism's EMI helper registers item subtypes for the secondary entries of the block
        // register.
        MekanismEmi.registerItemSubtypes(registry, EMExtraBlocks.BLOCK.getSecondaryEntries());
    }
}
