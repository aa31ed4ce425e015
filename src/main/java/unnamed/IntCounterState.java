/*
 * Integer state that seeds a ContinuationHandle with the initial value and reads or adds to it
 * through latest and offer.
 */
package unnamed;

final class IntCounterState extends ContinuationHandle<Integer> implements ReadableState<Integer> {
   public IntCounterState(int initial) {
      super(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
      offer(initial);
   }

   @Override
   public final Object getValue() {
      Integer value;
      synchronized (this) {
         value = ((Number) this.latest()).intValue();
      }

      return value;
   }

   public final void increment(int amount) {
      // Holding the lock makes reading latest and offering the sum one step, so two concurrent
      // increments cannot both read the same old value.
      synchronized (this) {
         this.offer(((Number) this.latest()).intValue() + amount);
      }
   }

}
