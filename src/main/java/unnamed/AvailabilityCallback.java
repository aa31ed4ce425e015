package unnamed;

/**
 * Tells the caller's callback the adjustment's state: Unavailable when no lens gives it
 * (DefaultAdjustmentState), else Applied with the lens's adjustment.
 */
public final class AvailabilityCallback implements ValueCallback {
    public final Adjuster.Adjustments adjustment;
    public final Consumer2 callback;

    public AvailabilityCallback(Adjuster.Adjustments adjustment, Consumer2 callback) {
        this.adjustment = adjustment;
        this.callback = callback;
    }

    @Override
    public void accept(Object state) {
        if (state == DefaultAdjustmentState.INSTANCE) {
            callback.accept(new Adjuster.AdjustmentController.ControllerState.Unavailable<>(adjustment));
        } else {
            callback.accept(new Adjuster.AdjustmentController.ControllerState.Applied<>(adjustment, (Adjuster.Adjustments.Adjustment) state));
        }
    }
}
