/*
 * Fling handler that runs a FlingPerformContinuation, built from the velocity, this transformer
 * and the stepper, through Launcher.runWith on the stored execution context.
 */
package unnamed;

public final class FloatFlowTransformer implements FlingHandler {
    /**
     * Unlike the context, this field is public and not final, so the value spec can be replaced
     * after construction.
     */
    public ValueSpec<Float> valueSource;
    public final ExecutionContext context;

    public FloatFlowTransformer(ValueSpec<Float> valueSource, ExecutionContext context) {
        this.valueSource = valueSource;
        this.context = context;
    }

    @Override
    public final Object performFling(FlingStepper flingStepper, float f, ContextCallback contextCallback) {
        return Launcher.runWith(this.context, new FlingPerformContinuation(f, this, flingStepper, null), contextCallback);
    }

    // Default-arguments constructor: bit 2 of the mask selects the default context.
    public FloatFlowTransformer(ValueSpec valueSource, ExecutionContext context, int mask, Constants6 marker) {
        // Example: a mask of 2 or 3 picks ExecutionContexts.DEFAULT, and a mask of 0 or 1 keeps
        // the given context. The marker is not read.
        this(valueSource, (mask & 2) != 0 ? ExecutionContexts.DEFAULT : context);
    }
}
