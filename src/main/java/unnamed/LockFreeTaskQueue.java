/*
 * Holds a Runnable queue whose current LockFreeTaskQueueCore segment sits in _cur, which is
 * changed only by compare-and-set through CUR_UPDATER. Each operation tries its step on the
 * segment it read, and when that segment cannot serve it, installs current.next() and retries
 * there.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.internal.LockFreeTaskQueueCore;

public class LockFreeTaskQueue<E> {
   public static final AtomicReferenceFieldUpdater CUR_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur");
   private volatile Object _cur;

   public LockFreeTaskQueue(boolean singleConsumer) {
      // The first segment has 8 slots, and singleConsumer is passed on to it.
      this._cur = new LockFreeTaskQueueCore<>(8, singleConsumer);
   }

   public final boolean addLast(Runnable task) {
      while (true) {
         LockFreeTaskQueueCore current = (LockFreeTaskQueueCore)this._cur;
         int result = current.addLast(task);
         if (result == 0) {
            return true;
         }

         // Result 1 falls through to replacing the segment, 2 returns false with the task not
         // queued, and any other code retries on the same _cur.
         if (result != 1) {
            if (result != 2) {
               continue;
            }

            return false;
         }

         AtomicReferenceFieldUpdater updater = CUR_UPDATER;
         LockFreeTaskQueueCore next = current.next();
         // move to the next segment unless another thread already did
         while (!updater.compareAndSet(this, current, next) && updater.get(this) == current) {}
      }
   }

   public final void close() {
      while (true) {
         LockFreeTaskQueueCore current = (LockFreeTaskQueueCore)this._cur;
         // A false answer moves on to the next segment and closes that, until one returns true.
         if (current.close()) {
            return;
         }

         AtomicReferenceFieldUpdater updater = CUR_UPDATER;
         LockFreeTaskQueueCore next = current.next();
         while (!updater.compareAndSet(this, current, next) && updater.get(this) == current) {}
      }
   }

   public final int size() {
      // Only the current segment is counted.
      return ((LockFreeTaskQueueCore)this._cur).getSize();
   }

   public final Object removeFirstOrNull() {
      while (true) {
         LockFreeTaskQueueCore current = (LockFreeTaskQueueCore)this._cur;
         Object first = current.removeFirstOrNull();
         // REMOVE_FROZEN means this segment is done; any other value, null included, is returned.
         if (first != LockFreeTaskQueueCore.REMOVE_FROZEN) {
            return first;
         }

         AtomicReferenceFieldUpdater updater = CUR_UPDATER;
         LockFreeTaskQueueCore next = current.next();
         while (!updater.compareAndSet(this, current, next) && updater.get(this) == current) {}
      }
   }
}
