/*
 * Declares one method that takes a child name and a parent ModelFile, returning this interface
 * type so calls can chain.
 */
package io.github.torrevik.emextras.api.mixin;

import net.neoforged.neoforge.client.model.generators.ModelBuilder;
import net.neoforged.neoforge.client.model.generators.ModelFile;

public interface IMixinCompositeModelBuilder<T extends ModelBuilder<T>> {
    IMixinCompositeModelBuilder<T> emextras$childParent(String childName, ModelFile parent);
}
