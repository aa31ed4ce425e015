/*
 * Runnable that sends an increasing counter to an observer on each run until it is disposed; the
 * disposed state lives in the inherited atomic reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class CounterEmitter extends AtomicReference implements ClosableResource, Runnable {
   public long counter;
   public final EventSink2 observer;

   public CounterEmitter(EventSink2 observer) {
      this.observer = observer;
   }

   @Override
   public final void run() {
      if (!this.isClosed()) {
         // Post-increment, so the first run sends 0, the next 1, and so on.
         Long value = this.counter++;
         this.observer.onNext2(value);
      }

   }

   @Override
   public final boolean isClosed() {
      return this.get() == DisposableHelper2.DISPOSED;
   }

   @Override
   public final void close4() {
      DisposableHelper2.dispose(this);
   }
}
