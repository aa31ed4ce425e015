/*
 * On each get, builds a fresh SingleTransformers from the transformer set of the merged source. It
 * then returns the store and dispatcher of a new DependencyHolder whose state is that object.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

public final class SingleTransformerSupplier implements Provider {
    public final MergedSetProvider source;

    public SingleTransformerSupplier(MergedSetProvider mergedSetProvider) {
        this.source = mergedSetProvider;
    }

    @Override
    public final Object get() {
        // A null set fails the check below.
        Collection collection = (Set) this.source.get();
        Intrinsics.checkNotNull(collection, "filterRequestSingleTransformers");
        // An element that is not a Transformer7 makes toArray fail with ArrayStoreException, and
        // an empty set yields an empty array.
        Transformer7[] transformer7Array = (Transformer7[]) collection.toArray(new Transformer7[0]);
        Transformer7[] copiedTransformers = Arrays.copyOf(transformer7Array, transformer7Array.length);
        Intrinsics.checkNotNull(copiedTransformers, "singleTransformers");
        SingleTransformers singleTransformers = new SingleTransformers();
        singleTransformers.transformers = copiedTransformers;
        DependencyHolder dependencyHolder = new DependencyHolder();
        dependencyHolder.state = singleTransformers;
        return new StoreDispatcherPair(dependencyHolder.store, dependencyHolder.dispatcher);
    }
}
