/*
 * Contract for a collection of SealedFile items. It reports its count and capacity, copies its
 * contents into lists, inserts a LogQueueConfig at an index and exposes itself as an observable.
 */
package unnamed;

import io.reactivex.rxjava3.internal.operators.observable.ObservableHide;

import java.util.ArrayList;

public interface ItemQueue {
   ObservableHide asObservable();

   int addAllTo(ArrayList var1);

   int capacity();

   void clear();

   boolean contains(SealedFile var1);

   int count();

   long getTimestamp();

   void insertAt(int var1, LogQueueConfig var2);

   boolean offer(SealedFile var1);

   boolean remove(SealedFile var1);

   ArrayList snapshot();
}
