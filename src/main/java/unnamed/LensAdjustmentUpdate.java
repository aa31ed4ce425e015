package unnamed;

/** The adjustment to apply to a lens. */
public final class LensAdjustmentUpdate {
    public final LensInput lens;
    public final Adjuster.Adjustments.Adjustment adjustment;

    public LensAdjustmentUpdate(LensInput lens, Adjuster.Adjustments.Adjustment adjustment) {
        this.lens = lens;
        this.adjustment = adjustment;
    }
}
