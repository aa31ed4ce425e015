/*
 * Observer wrapper that forwards every event to a downstream observer and holds its upstream
 * subscription in itself, as an AtomicReference. A second resource holder is disposed together
 * with it on close4.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SafeObserver2 extends AtomicReference implements ResultObserver2, ClosableResource {
   public final ResultObserver2 downstream;
   public final SequentialDisposable resources;

   public SafeObserver2(ResultObserver2 observer) {
      this.downstream = observer;
      this.resources = new SequentialDisposable();
   }

   @Override
   public final void onComplete() {
      this.downstream.onComplete();
   }

   @Override
   public final void close4() {
      // Disposes both the upstream subscription in this reference and the resources holder.
      DisposableHelper2.dispose(this);
      SequentialDisposable disposable = this.resources;
      DisposableHelper2.dispose(disposable);
   }

   @Override
   public final void onSubscribe(ClosableResource resource) {
      // setOnce accepts only the first subscription for this reference.
      DisposableHelper2.setOnce(this, resource);
   }

   @Override
   public final void onNext(Object value) {
      // Events are forwarded without checking isClosed.
      this.downstream.onNext(value);
   }

   @Override
   public final boolean isClosed() {
      // Closed state reflects only the upstream subscription, not the resources holder.
      return DisposableHelper2.isDisposed((ClosableResource)this.get());
   }

   @Override
   public final void onError(Throwable error) {
      this.downstream.onError(error);
   }
}
