/*
 * Decides once, when the class loads, how new LongCounter instances are made: with AdderCounter if
 * one can be built, otherwise with the nested AtomicCounter. create asks the chosen supplier for a
 * fresh counter on every call.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

final class CounterFactory {
   public static final Provider7 supplier;

   static {
      Provider7 provider;
      // Falls back to an AtomicLong based counter when the adder based one cannot be created.
      try {
         // A throwaway instance is built only to test construction. Catching Throwable also covers
         // errors such as NoClassDefFoundError, not only exceptions.
         new AdderCounter();
         provider = new Provider7() {
            @Override
            public final Object get() {
               return new AdderCounter();
            }
         };
      } catch (Throwable e) {
         provider = new Provider7() {
            @Override
            public final Object get() {
               return new CounterFactory.AtomicCounter();
            }
         };
      }

      supplier = provider;
   }

   public CounterFactory() {
   }

   public static LongCounter create() {
      return (LongCounter)supplier.get();
   }

   /**
    * increment and add map onto AtomicLong's atomic getAndIncrement and getAndAdd.
    */
   public static final class AtomicCounter extends AtomicLong implements LongCounter {
      private AtomicCounter() {
      }

      @Override
      public final void increment() {
         this.getAndIncrement();
      }

      @Override
      public final void add(long delta) {
         this.getAndAdd(delta);
      }
   }
}
