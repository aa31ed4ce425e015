/*
 * Predicate that matches an event when it equals the captured applied state's adjustment, compared
 * with the null-safe Intrinsics.areEqual.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RZ1 implements ObjectMatcher2 {
    public final Adjuster.AdjustmentController.ControllerState.Applied target;

    public RZ1(Adjuster.AdjustmentController.ControllerState.Applied target) {
        this.target = target;
    }

    @Override
    public final boolean test(Object event) {
        // Any non-null event that is not an Adjuster.Adjustments makes this cast throw
        // ClassCastException.
        Adjuster.Adjustments adjustment = (Adjuster.Adjustments) event;
        return Intrinsics.areEqual(this.target.adjustment, adjustment);
    }
}
