package unnamed;

public final class RZ1 implements ObjectMatcher2 {
    public final Adjuster.AdjustmentController.ControllerState.Applied target;

    public RZ1(Adjuster.AdjustmentController.ControllerState.Applied target) {
        this.target = target;
    }

    @Override
    public final boolean test(Object event) {
        // A non-null event that is not an Adjustments throws ClassCastException instead of failing
        // the match.
        Adjuster.Adjustments adjustment = (Adjuster.Adjustments) event;
        return pz2.f(this.target.adjustment, adjustment);
    }
}
