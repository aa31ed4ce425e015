/*
 * Rx function, also typed as Transformer4, that checks the incoming Long is non-null and returns a
 * new snapshot from the running statistics, discarding the value itself.
 */
package unnamed;
import io.reactivex.rxjava3.functions.Function;

public final class CounterSupplierMapper implements Function, Transformer4 {
   public final RunningStatistics supplier;

   public CounterSupplierMapper(final RunningStatistics supplier) {
      this.supplier = supplier;
   }

   @Override
   public final Object apply(Object value) {
      Preconditions3.checkParameterNotNull((Long)value, "it");
      return this.supplier.snapshot();
   }
}
