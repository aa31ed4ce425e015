/*
 * One of several observers that feed a shared ZipCoordinator. Each writes its value into the slot
 * given by index, and the one whose arrival brings the coordinator's count to zero applies the
 * zipper to all slots and emits the result downstream. Errors are passed to the coordinator
 * together with the index.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class IndexedZipObserver extends AtomicReference implements ValueObserver {
   public final ZipCoordinator coordinator;
   public final int index;

   public IndexedZipObserver(ZipCoordinator coordinator, int index) {
      this.coordinator = coordinator;
      this.index = index;
   }

   @Override
   public final void onError(Throwable error) {
      this.coordinator.innerError(this.index, error);
   }

   @Override
   public final void onNext(Object value) {
      ZipCoordinator coordinator = this.coordinator;
      ValueObserver downstream = coordinator.downstream;
      Object[] values = coordinator.values;
      // values is null once the coordinator has emitted or failed, so later values are dropped.
      if (values != null) {
         values[this.index] = value;
      }

      // The last source to deliver a value triggers the zipper.
      if (coordinator.decrementAndGet() == 0) {
         Object result;
         try {
            result = coordinator.zipper.apply(values);
         } catch (Throwable error) {
            ErrorHandler.throwIfFatal(error);
            coordinator.values = null;
            downstream.onError(error);
            return;
         }

         coordinator.values = null;
         downstream.onNext(result);
      }
   }

   @Override
   public final void onSubscribe(ClosableResource resource) {
      DisposableHelper2.setOnce(this, resource);
   }
}
