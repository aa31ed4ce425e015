/*
 * Turns a MediaInput into a media query that runs against the captured provider. The provider's
 * type decides which kinds of media the query filters on. That type selects an insertion-ordered
 * set of filter kinds, which is wrapped in a KindFilter. The input and the filter go onto a
 * MediaQueryRequest, and a MediaQueryRunner executes it against the same provider.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class LinkedTypeSetMapper implements Transformer4 {
    public final ProviderBase this$0;

    public LinkedTypeSetMapper(ProviderBase providerBase) {
        this.this$0 = providerBase;
    }

    @Override
    public final Object apply(Object obj) {
        MediaInput input = (MediaInput) obj;
        Preconditions3.checkNotNull(input, "input");
        Set defaults = Collections.emptySet();
        ProviderBase provider = this.this$0;
        boolean isAllMedias = provider instanceof AllMediasRequest;
        // Capacity for a one-element set, shared by the three branches that add a single kind.
        int singleCapacity = CollectionSizes.mapCapacity(1);
        LinkedHashSet kinds;
        // Branches are tested in order, so a provider that matches several types takes the first
        // match. For example, a MixedProvider yields Secondary.Single followed by Primary.Extra.
        if (isAllMedias) {
            MediaInput.Filter.Kind.Primary.Main[] values = {MediaInput.Filter.Kind.Primary.Main.INSTANCE};
            kinds = new LinkedHashSet<>(singleCapacity);
            ArrayUtils.copyInto(values, kinds);
        } else if (provider instanceof AbstractDataSourceBase) {
            MediaInput.Filter.Kind.Primary.Extra[] values = {MediaInput.Filter.Kind.Primary.Extra.INSTANCE};
            kinds = new LinkedHashSet<>(singleCapacity);
            ArrayUtils.copyInto(values, kinds);
        } else if (provider instanceof MixedProvider) {
            MediaInput.Filter.Kind[] values = {MediaInput.Filter.Kind.Secondary.Single.INSTANCE, MediaInput.Filter.Kind.Primary.Extra.INSTANCE};
            kinds = new LinkedHashSet<>(CollectionSizes.mapCapacity(2));
            ArrayUtils.copyInto(values, kinds);
        } else if (provider instanceof SecondaryProvider) {
            MediaInput.Filter.Kind.Secondary.Single[] values = {MediaInput.Filter.Kind.Secondary.Single.INSTANCE};
            kinds = new LinkedHashSet<>(singleCapacity);
            ArrayUtils.copyInto(values, kinds);
        } else {
            // A provider of none of the listed types gets three kinds, in this order: General,
            // Secondary.Single, Primary.Main.
            MediaInput.Filter.Kind[] values = {MediaInput.Filter.Kind.General.INSTANCE, MediaInput.Filter.Kind.Secondary.Single.INSTANCE, MediaInput.Filter.Kind.Primary.Main.INSTANCE};
            kinds = new LinkedHashSet<>(CollectionSizes.mapCapacity(3));
            ArrayUtils.copyInto(values, kinds);
        }
        MediaInput.Filter.KindFilter filter = new MediaInput.Filter.KindFilter(kinds);
        MediaQueryRequest builder = new MediaQueryRequest();
        builder.input = input;
        builder.filter = filter;
        return new MediaQueryRunner(builder).execute(provider);
    }
}
