/*
 * Combines a list of observable sources into one stream. It fails fast on a null entry or an empty
 * list, subscribes a single source through a mapping subscriber, and otherwise wires each source
 * to one inner observer of a shared coordinator.
 */
package unnamed;
import io.reactivex.rxjava3.core.ObservableSource;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.NoSuchElementException;

public final class MergeSources extends Downstream {
   public final ArrayList sources;
   public final QueueSupplier queueSupplier;

   public MergeSources(ArrayList items, QueueSupplier queueSupplier) {
      this.sources = items;
      this.queueSupplier = queueSupplier;
   }

   @Override
   public final void subscribeActual(StreamObserver hk) {
      // Starts at eight slots and grows by a quarter when full: 8 becomes 10, then 12, then 15.
      ObservableSource[] collected = new ObservableSource[8];
      int index;
      int count;
      try {
         ArrayList list = this.sources;
         int size = list.size();
         index = 0;
         int position = 0;
         count = 0;
         while (position < size) {
            Object item = list.get(position);
            position++;
            ObservableSource source = (ObservableSource)item;
            // Stops at the first null entry and reports it as an error. Sources already collected
            // are never subscribed.
            if (source == null) {
               NullPointerException error = new NullPointerException("One of the sources is null");
               hk.onSubscribe(EmptyDisposable3.INSTANCE);
               hk.onError(error);
               return;
            }

            if (count == collected.length) {
               collected = Arrays.copyOf(collected, (count >> 2) + count);
            }

            int next = count + 1;
            collected[count] = source;
            count = next;
         }
      } catch (Throwable error) {
         ErrorHandler.report(error);
         hk.onSubscribe(EmptyDisposable3.INSTANCE);
         hk.onError(error);
         return;
      }

      if (count == 0) {
         NoSuchElementException error = new NoSuchElementException();
         hk.onSubscribe(EmptyDisposable3.INSTANCE);
         hk.onError(error);
         return;
      }

      // One source skips the coordinator and maps its values through the function built from this
      // instance.
      if (count == 1) {
         collected[0].subscribe(new MappingSubscriber3(hk, new ArgsWrapperFunction(this)));
         return;
      }

      ZipCoordinator2 coordinator = new ZipCoordinator2(hk, count, this.queueSupplier);
      // The observer receives the coordinator before any inner subscription, so it can close the
      // coordinator partway through the loop.
      hk.onSubscribe(coordinator);

      // Stops subscribing further sources once the coordinator reports it is closed.
      for (; index < count && !coordinator.isClosed(); index++) {
         collected[index].subscribe(coordinator.inners[index]);
      }
   }
}
