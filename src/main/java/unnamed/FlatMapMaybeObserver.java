/*
 * Maps each upstream item to a RequestHandler6 and hands this observer to it, so that source's
 * item, error or completion flows downstream. The AtomicReference holds the current
 * ClosableResource; onSubscribe replaces it, close disposes it and isClosed checks it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapMaybeObserver extends AtomicReference implements EventSink2, ResultObserver2, ClosableResource {

   public final EventSink2 downstream;
   public final Transformer4 mapper;

   public FlatMapMaybeObserver(EventSink2 actual, Transformer4 mapper) {
      this.downstream = actual;
      this.mapper = mapper;
   }

   @Override
   public final void close() {
      DisposableHelper2.dispose(this);
   }

   @Override
   public final boolean isClosed() {
      return DisposableHelper2.isDisposed((ClosableResource)this.get());
   }

   @Override
   public final void onSubscribe(ClosableResource d) {
      DisposableHelper2.replace(this, d);
   }

   @Override
   public final void onNext(Object t) {
      RequestHandler6 acceptierbarer = null;

      try {
         // If the mapper throws, the error is reported through ErrorHandler.a and sent downstream
         // as onError, and the item is dropped.
         acceptierbarer = (RequestHandler6)this.mapper.apply(t);
      } catch (Throwable e) {
         ErrorHandler.a(e);
         this.downstream.onError(e);
         return;
      }

      // If this observer is closed by the time mapping finishes, the mapped source is never handed
      // this observer.
      if (!this.isClosed()) {
         acceptierbarer.handle(this);
      }

   }

   @Override
   public final void onError(Throwable t) {
      this.downstream.onError(t);
   }

   @Override
   public final void onComplete() {
      this.downstream.onComplete();
   }

   @Override
   public final void onItem(Object t) {
      this.downstream.onItem(t);
   }
}
