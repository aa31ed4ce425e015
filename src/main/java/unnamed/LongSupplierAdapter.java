/*
 * Rx Function that checks the incoming Long for null, then ignores it and returns the
 * RunningStatistics snapshot.
 */
package unnamed;
import io.reactivex.rxjava3.functions.Function;

public final class LongSupplierAdapter implements Function {
    public final RunningStatistics supplier;

    public LongSupplierAdapter(RunningStatistics statistics) {
        this.supplier = statistics;
    }

    @Override
    public Object apply(Object value) {
        Preconditions3.checkNotNull(((Long)value), "it");
        return this.supplier.snapshot();
    }
}
