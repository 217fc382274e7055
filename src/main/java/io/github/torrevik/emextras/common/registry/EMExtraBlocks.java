/*
 * Holds one static block register tied to the emextras mod id, shared by every caller.
 */
package io.github.torrevik.emextras.common.registry;

import mekanism.common.registration.impl.BlockDeferredRegister;

public class EMExtraBlocks {
    public static final BlockDeferredRegister BLOCK = new BlockDeferredRegister("emextras");
}
