/*
 * Receives a boolean result and evicts the stored Adjustments entry from the owner's cache when
 * the result is true; false leaves the cache unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RemoveOnSuccessCallback implements ValueListener {
    public final AdjustmentViewModel owner;
    public final Adjuster.Adjustments listener;

    public RemoveOnSuccessCallback(AdjustmentViewModel adjustmentViewModel, Adjuster.Adjustments adjustments) {
        this.owner = adjustmentViewModel;
        this.listener = adjustments;
    }

    @Override
    public final void onValue(Object obj) {
        Boolean booleanValue = (Boolean) obj;
        // A null result throws here, before the unboxing in the if below.
        Intrinsics.checkNotNull(booleanValue, "success");
        if (booleanValue) {
            this.owner.cache.remove(this.listener);
        }
    }
}
