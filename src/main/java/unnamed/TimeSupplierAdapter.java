package unnamed;

public final class TimeSupplierAdapter implements Transformer4 {
    public final RunningStatistics supplier;

    public TimeSupplierAdapter(RunningStatistics runningStatistics) {
        this.supplier = runningStatistics;
    }

    /**
     * The Long input is only null-checked. The result is always a fresh snapshot.
     */
    @Override
    public final Object apply(Object obj) {
        Preconditions9.checkNotNull((Long) obj, "it");
        return this.supplier.snapshot();
    }
}
