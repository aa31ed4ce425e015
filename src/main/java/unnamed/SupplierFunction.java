package unnamed;

/**
 * Maps each incoming Long, which must be non-null, to a fresh snapshot of the held
 * RunningStatistics; the value of the Long itself is ignored.
 */
public final class SupplierFunction implements Transformer4 {

    public final RunningStatistics supplier;

    public SupplierFunction(final RunningStatistics supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object apply(final Object tick) {
        // The cast throws ClassCastException for anything that is not a Long, and the check
        // rejects null under the name "it".
        Preconditions3.checkParameterNotNull((Long) tick, "it");
        return supplier.snapshot();
    }
}
