// Stand-in for Mekanism.
package mekanism.common.registration.impl;

import java.util.ArrayList;
import java.util.List;

public class BlockDeferredRegister {
    private final List<String> blocks = new ArrayList<>();
    private final String modid;

    public BlockDeferredRegister(String modid) {
        this.modid = modid;
    }

    public void register(String name) {
        blocks.add(modid + ":" + name);
    }

    public List<String> getPrimaryEntries() {
        return blocks;
    }

    public List<String> getSecondaryEntries() {
        // Appends _item; Mekanism gives block items the block's name.
        return blocks.stream().map(block -> block + "_item").toList();
    }
}
