/*
 * Builds a job handle for a list of requested items while holding the write lock of the store's
 * ReentrantReadWriteLock. get() has the transformer prepare requests and turns each prepared entry
 * into a config. It subscribes those configs through LockedRequests.subscribeLocked, along with
 * two callbacks that carry the transformer and the prepared list. The resulting downstream is
 * wrapped with a ListApplier.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class LockedListSupplier implements Provider6 {
   public LensLayerTransformer source;
   public List items;
   public LifecycleAwareDelegate store;

   @Override
   public final Object get() {
      LensLayerTransformer transformer = this.source;
      List requested = this.items;
      LifecycleAwareDelegate delegateStore = this.store;
      ReentrantReadWriteLock lock = delegateStore.lock;
      ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
      int writeHoldCount = lock.getWriteHoldCount();
      int relocked = 0;
      int readHoldCount;
      // Read holds are counted only when this thread holds no write lock. ReentrantReadWriteLock
      // cannot upgrade a read hold to a write hold, so asking for the write lock while still
      // reading would block forever. For example, two read holds are dropped here and two are
      // taken back in the finally block.
      if (writeHoldCount == 0) {
         readHoldCount = lock.getReadHoldCount();
      } else {
         readHoldCount = 0;
      }

      // Release held read locks before taking the write lock.
      for (int index = 0; index < readHoldCount; index++) {
         readLock.unlock();
      }

      ReentrantReadWriteLock.WriteLock writeLock = lock.writeLock();
      writeLock.lock();

      try {
         ArrayList lenses = transformer.prepareRequests(requested);
         Config2 config = delegateStore.delegate.listOperator();
         ArrayList configs = new ArrayList<>(lenses.size());
         int size = lenses.size();
         int index = 0;
         while (index < size) {
            Object lens = lenses.get(index);
            index++;
            // Each prepared entry is cast to SessionHolder. An element of any other type fails
            // here with ClassCastException, and the finally block still restores the locks.
            configs.add(((SessionHolder)lens).createConfig());
         }

         ReentrantReadWriteLock.WriteLock storeWriteLock = delegateStore.lock.writeLock();
         Intrinsics.checkNotNull(storeWriteLock, "writeLock(...)");
         DispatchingTask dispatchTask = new DispatchingTask(10);
         dispatchTask.target = transformer;
         dispatchTask.argument = lenses;
         ActionFunction action = new ActionFunction(12);
         action.first = transformer;
         action.second = lenses;
         Downstream request = LockedRequests.subscribeLocked(config, configs, storeWriteLock, dispatchTask, action);
         ListApplier applier = new ListApplier(transformer, requested);
         request.getClass();
         return new WrappedJobHandle(request, applier);
      } finally {
         // Read holds are taken again before the write lock is released, which
         // ReentrantReadWriteLock allows as a downgrade. The caller therefore leaves with the same
         // read hold count it came in with.
         for (; relocked < readHoldCount; relocked++) {
            readLock.lock();
         }

         writeLock.unlock();
      }
   }
}
