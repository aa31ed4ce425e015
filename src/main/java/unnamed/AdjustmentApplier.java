package unnamed;

/** Gives the lens's applied adjustment while its adjustments are on, else the state of an adjustment no lens gives. */
public final class AdjustmentApplier implements Transformer4 {
    public final boolean enabled;
    public final AdjustmentViewModel store;
    public final LensInput lens;

    public AdjustmentApplier(boolean enabled, AdjustmentViewModel store, LensInput lens) {
        this.enabled = enabled;
        this.store = store;
        this.lens = lens;
    }

    @Override
    public Object apply(Object adjustment) {
        return enabled ? adjustment : DefaultAdjustmentState.INSTANCE;
    }
}
