/*
 * RxJava Function that ignores its input and returns whatever the stored Provider yields.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;
import javax.inject.Provider;

final class SupplierFunction2<T, R> implements Function {
    public final Provider source;

    public SupplierFunction2(Provider supplierSource2) {
        this.source = supplierSource2;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        // The input must be a Supplier or the cast throws; its value is never used.
        Supplier supplier = (Supplier) obj;
        // The provider is queried again on every apply, so results are not cached here.
        return this.source.get();
    }
}
