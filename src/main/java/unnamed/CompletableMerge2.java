/*
 * Subscribes one shared inner observer to every source that an iterable yields, so their
 * completion and errors merge into a single downstream observer. A composite disposable is shared
 * with the inner observer. The loop checks it before each step, so disposal stops any further
 * subscriptions.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicInteger;

public final class CompletableMerge2 extends Observer2 {
   public final Iterable sources;

   public CompletableMerge2(Iterable sources) {
      this.sources = sources;
   }

   @Override
   public final void subscribeActual(Subscriber2 observer) {
      CompositeDisposable4 set = new CompositeDisposable4();
      // Starts at 1 for the iteration itself and is raised once before each subscription.
      AtomicInteger wip = new AtomicInteger(1);
      MergeInnerObserver inner = new MergeInnerObserver(observer, set, wip);
      observer.onSubscribe(inner);

      Iterator iterator;
      try {
         iterator = this.sources.iterator();
      } catch (Throwable e) {
         ErrorHandler.throwIfFatal(e);
         observer.onError(e);
         return;
      }

      while (!set.disposed) {
         boolean hasNext;
         try {
            hasNext = iterator.hasNext();
         } catch (Throwable e) {
            ErrorHandler.throwIfFatal(e);
            set.dispose();
            inner.onError(e);
            return;
         }

         if (!hasNext) {
            inner.onComplete();
            return;
         }

         if (!set.disposed) {
            Publisher2 source;
            try {
               source = (Publisher2)iterator.next();
            } catch (Throwable e) {
               ErrorHandler.throwIfFatal(e);
               set.dispose();
               inner.onError(e);
               return;
            }

            if (set.disposed) {
               break;
            }

            wip.getAndIncrement();
            ((Observer2) source).subscribe(inner);
            continue;
         }

         break;
      }
   }
}
