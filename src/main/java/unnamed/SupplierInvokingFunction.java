/*
 * Function that casts its argument to Supplier, so any other type throws ClassCastException. It
 * then ignores the argument and returns whatever the loader's workScheduler() gives.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;

final class SupplierInvokingFunction<T, R> implements Function {
    public final SchedulerProvider loader;

    public SupplierInvokingFunction(final SchedulerProvider loader) {
        this.loader = loader;
    }

    @Override
    public final Object apply(final Object o) {
        Supplier supplier = (Supplier) o;
        return this.loader.workScheduler();
    }
}
