/*
 * Subscribes an observer to every CompletableSource in a list, starting each one as soon as the
 * iterator yields it rather than after the previous one ends. One ZipCompletionObserver is shared
 * by all sources, together with a CompositeDisposable2 and an AtomicInteger counter. The loop
 * keeps checking the disposables' disposed flag, so disposal from downstream stops iteration
 * between steps.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.Exceptions;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class ConcatSourceOperator extends Completable2 {
   public final List sources;

   public ConcatSourceOperator(List sources) {
      this.sources = (List)sources;
   }

   @Override
   public final void subscribeActual(final CompletableObserver observer) {
      final CompositeDisposable2 disposables = new CompositeDisposable2();
      // Starts at 1 and is raised once before each source is subscribed; the same counter is
      // handed to completionObserver.
      final AtomicInteger pending = new AtomicInteger(1);
      ZipCompletionObserver completionObserver = new ZipCompletionObserver(observer, disposables, pending);
      observer.onSubscribe(completionObserver);

      Iterator iterator;
      try {
         iterator = this.sources.iterator();
      } catch (Throwable error) {
         Exceptions.throwIfFatal(error);
         observer.onError(error);
         return;
      }

      while(!disposables.disposed) {
         boolean hasNext;
         try {
            hasNext = iterator.hasNext();
         } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            // Errors from hasNext or next clear the disposables before being reported through
            // completionObserver.
            disposables.clear();
            completionObserver.onError(error);
            return;
         }

         if (!hasNext) {
            completionObserver.onComplete();
            return;
         }

         // Rechecked after hasNext because that call runs outside code, and disposal may have
         // happened meanwhile.
         if (disposables.disposed) {
            return;
         }

         CompletableSource source;
         try {
            source = (CompletableSource)iterator.next();
         } catch (Throwable error) {
            Exceptions.throwIfFatal(error);
            disposables.clear();
            completionObserver.onError(error);
            return;
         }

         if (disposables.disposed) {
            return;
         }

         pending.getAndIncrement();
         ((Completable2)source).subscribe(completionObserver);
      }

   }
}
