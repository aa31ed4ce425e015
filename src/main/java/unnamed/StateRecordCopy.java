/*
 * Pooled state record holding a persistent list and two counters. Copies and timestamped variants
 * share the same list reference.
 */
package unnamed;
import kotlin.Unit;

public final class StateRecordCopy<T> extends PooledObject {
   public PersistentList list;
   public int modCount;
   public int structureCount;

   public StateRecordCopy(long timestamp, PersistentList<? extends T> list) {
      super(timestamp);
      this.list = list;
   }

   @Override
   public final void copyFrom(PooledObject other) {
      // Fields are copied under SnapshotSync.lock, so the list and both counters come from the
      // same source record.
      synchronized(SnapshotSync.lock) {
         this.list = ((StateRecordCopy)other).list;
         this.modCount = ((StateRecordCopy)other).modCount;
         this.structureCount = ((StateRecordCopy)other).structureCount;
         Unit unit = Unit.INSTANCE;
      }
   }

   @Override
   public final PooledObject copy() {
      // withTimestamp carries only the list, so a copy's modCount and structureCount start at
      // zero.
      long timestamp = EventCounter.current().getId();
      return this.withTimestamp(timestamp);
   }

   @Override
   public final PooledObject withTimestamp(long timestamp) {
      return new StateRecordCopy<>(timestamp, this.list);
   }
}
