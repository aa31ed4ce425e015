/*
 * A disposable whose inherited AtomicBoolean records disposal. Only the first dispose call removes
 * it from its PublishSubject3, and any later calls do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class OnceDisposable2 extends AtomicBoolean implements Disposable3 {
   public final ValueObserver downstream;
   public final PublishSubject3 remover;

   public OnceDisposable2(ValueObserver var1, PublishSubject3 var2) {
      super();
      this.downstream = var1;
      this.remover = var2;
   }

   @Override
   public final void dispose() {
      // compareAndSet lets exactly one caller flip the flag from false to true, even when threads
      // race, so remove runs at most once.
      if (this.compareAndSet(false, true)) {
         this.remover.remove(this);
      }

   }
}
