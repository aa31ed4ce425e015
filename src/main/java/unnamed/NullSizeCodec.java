/*
 * Consumer that does nothing with a ResourcePolicy and reports a fixed size of 5 for each one.
 */
package unnamed;

public final class NullSizeCodec implements SizedConsumer {

   @Override
   public final void accept(Object value) {
      ((ResourcePolicy) value).getClass();
   }

   @Override
   public final int sizeOf(Object value) {
      ((ResourcePolicy) value).getClass();
      return 5;
   }
}
