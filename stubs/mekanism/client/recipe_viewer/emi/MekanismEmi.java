// Stand-in for Mekanism.
package mekanism.client.recipe_viewer.emi;

import java.util.Collection;

import dev.emi.emi.api.EmiRegistry;

public class MekanismEmi {
    public static void registerItemSubtypes(EmiRegistry registry, Collection<?> items) {
        items.forEach(item -> registry.setDefaultComparison(item, "components"));
    }
}
