/*
 * RxJava function that null-checks its Long input and then returns supplier.snapshot() on each
 * call, ignoring the input value.
 */
package unnamed;
import io.reactivex.rxjava3.functions.Function;

public final class SupplierAdapter2 implements Function {
    public final RunningStatistics supplier;

    public SupplierAdapter2(RunningStatistics supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object apply(Object previous) {
        Preconditions3.checkNotNull((Long) previous, "it");
        return supplier.snapshot();
    }
}
