/*
 * An inner observer that passes each item straight to a serialized downstream subscriber and
 * reports back to its ConcatMapSubscriber parent. On completion it clears the parent's innerActive
 * flag and calls drain. An error first cancels the parent and then goes downstream. The
 * AtomicReference it extends holds the current resource, which DisposableHelper2.replace swaps in
 * on subscribe.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DownstreamObserver extends AtomicReference implements EventSink2 {
   public final SerializedSubscriber2 downstream;
   public final ConcatMapSubscriber parent;

   public DownstreamObserver(SerializedSubscriber2 downstream, ConcatMapSubscriber parent) {
      this.downstream = downstream;
      this.parent = parent;
   }

   @Override
   public final void onComplete() {
      ConcatMapSubscriber subscriber = this.parent;
      // The flag is cleared before drain is called, so drain sees that no inner source is active.
      subscriber.innerActive = false;
      subscriber.drain();
   }

   @Override
   public final void onSubscribe(ClosableResource resource) {
      DisposableHelper2.replace(this, resource);
   }

   @Override
   public final void onError(Throwable error) {
      // Cancelling comes first, so the parent is stopped before the downstream receives the error.
      this.parent.cancel();
      this.downstream.onError(error);
   }

   @Override
   public final void onNext2(Object value) {
      this.downstream.onNext(value);
   }
}
