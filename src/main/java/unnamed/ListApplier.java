/*
 * Filters an incoming list by delegating to LensLayerTransformer.retainMatching with the list
 * captured at construction, after rejecting a null input.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ListApplier
implements Transformer4 {
    public final List list;

    public ListApplier(LensLayerTransformer lensLayerTransformer, List list) {
        this.list = list;
    }

    @Override
    public final Object apply(Object object) {
        List applied = (List)object;
        Intrinsics.checkNotNullParameter(applied, "applied");
        return LensLayerTransformer.retainMatching(applied, this.list);
    }
}
