/*
 * Checks its Long input is non-null, then ignores it and returns the held supplier's invoke
 * result.
 */
package unnamed;

public final class SupplierMapper implements Transformer4 {
   public final RunningStatistics supplier;

   public SupplierMapper(RunningStatistics supplier) {
      this.supplier = supplier;
   }

   @Override
   public final Object apply(Object input) {
      NullChecks.checkNotNullParameter((Long)input, "");
      return this.supplier.invoke();
   }
}
