/*
 * Filter that keeps an item only while the view model's cache has no entry for the stored
 * adjustment key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AbsentKeyPredicate implements ObjectMatcher2 {
    public final AdjustmentViewModel viewModel;
    public final Adjuster.Adjustments key;

    public AbsentKeyPredicate(AdjustmentViewModel viewModel, Adjuster.Adjustments adjustments) {
        this.viewModel = viewModel;
        this.key = adjustments;
    }

    @Override // unnamed.ObjectMatcher2
    public final boolean test(Object o) {
        // The item only has to be a non-null FilteredItem; the result depends on the key alone.
        Intrinsics.checkNotNullParameter((FilteredItem) o, "it");
        return !this.viewModel.cache.containsKey(this.key);
    }
}
