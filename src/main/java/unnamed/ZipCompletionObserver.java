/*
 * Completion observer shared by several sources that feed one downstream. Each completion
 * decrements the shared counter, and the one that reaches zero completes downstream. The
 * AtomicBoolean itself records disposal or a delivered error, so only the first error reaches
 * downstream and later ones go to ErrorReporter.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public final class ZipCompletionObserver extends AtomicBoolean implements CompletableObserver, Disposable3 {
   public final CompletableObserver downstream;
   public final CompositeDisposable2 resource;
   public final AtomicInteger remaining;

   public ZipCompletionObserver(CompletableObserver downstream, CompositeDisposable2 resource, AtomicInteger remaining) {
      this.downstream = downstream;
      this.resource = resource;
      this.remaining = remaining;
   }

   @Override
   public final void onSubscribe(Disposable3 disposable) {
      // Each source's subscription joins the shared composite, so dispose or an error cancels all
      // of them.
      this.resource.add(disposable);
   }

   @Override
   public final void dispose() {
      this.resource.dispose();
      this.set(true);
   }

   @Override
   public final void onComplete() {
      if (this.remaining.decrementAndGet() == 0) {
         this.downstream.onComplete();
      }

   }

   @Override
   public final void onError(Throwable error) {
      this.resource.dispose();
      // dispose also sets this flag, so errors that arrive after disposal are reported instead.
      if (this.compareAndSet(false, true)) {
         this.downstream.onError(error);
      } else {
         ErrorReporter.reportError(error);
      }

   }
}
