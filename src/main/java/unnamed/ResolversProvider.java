/*
 * Provides a new ResolverChain on each get(), built from the current contents of the merged set of
 * ResultMapper resolvers.
 */
package unnamed;
import javax.inject.Provider;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;
import java.util.Collection;
import java.util.Set;

public final class ResolversProvider implements Provider {
    public final MergedSetProvider provider;

    public ResolversProvider(MergedSetProvider provider) {
        this.provider = provider;
    }

    @Override
    public final Object get() {
        Collection collection = (Set) provider.get();
        Intrinsics.checkNotNullParameter(collection, "resourceResolvers");
        ResultMapper[] resolvers;
        // toArray with an empty array allocates a ResultMapper array of the set's size. copyOf
        // then makes a second array of the same length for the chain.
        return new ResolverChain(Arrays.copyOf(resolvers = (ResultMapper[]) collection.toArray(new ResultMapper[0]), resolvers.length));
    }
}
