/*
 * Snapshot-aware mutable int state. Values live in a chain of IntStateRecord entries stamped with
 * snapshot ids, and reads and writes go through the Snapshots helpers so each snapshot sees its
 * own value. Writes of an unchanged value are skipped, and concurrent changes merge only when they
 * agree.
 */
package unnamed;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.StateObject;

public class MutableIntState extends StateObject implements IntegerSource, StateValue<Integer> {
   public IntStateRecord state;

   public MutableIntState(int value) {
      Snapshot2 snapshot = Snapshots.currentSnapshot();
      IntStateRecord record = new IntStateRecord(snapshot.getId(), value);
      if(!(snapshot instanceof GlobalSnapshot)) {
         // When created inside a non-global snapshot, the state also gets a record with id 1
         // chained behind the current one, so the chain is not limited to the creating snapshot.
         record.next = new IntStateRecord(1L, value);
      }

      state = record;
   }

   @Override
   public final SnapshotPolicy getPolicy() {
      return StructuralEqualityPolicy.INSTANCE;
   }

   @Override
   public final PooledObject getFirstRecord() {
      return this.state;
   }

   @Override
   public final Object getValue() {
      return readValue();
   }

   @Override
   public final PooledObject merge(PooledObject previous, PooledObject current, PooledObject applied) {
      // Returning null reports an unresolvable conflict. Two writes merge only when both set the
      // same value, and then the current record is kept.
      return ((IntStateRecord)current).value == ((IntStateRecord)applied).value?current:null;
   }

   @Override
   public final void prependRecord(PooledObject record) {
      this.state = (IntStateRecord)record;
   }

   public final int readValue() {
      return ((IntStateRecord)Snapshots.readable(this.state, this)).value;
   }

   @Override
   public final void setValue(Object value) {
      writeValue(((Number)value).intValue());
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("MutableIntState(value=");
      sb.append(((IntStateRecord)Snapshots.current(this.state)).value);
      sb.append(")@");
      sb.append(this.hashCode());
      return sb.toString();
   }

   public final void writeValue(int value) {
      IntStateRecord current = (IntStateRecord)Snapshots.current(this.state);
      // Equal values return early, so no record is created and no write is notified.
      if(current.value != value) {
         IntStateRecord record = this.state;
         Snapshot2 snapshot;
         // The writable record is obtained and updated under the shared lock; notification happens
         // after the lock is released.
         synchronized(Snapshots.lock) {
            snapshot = Snapshots.currentSnapshot();
            ((IntStateRecord)Snapshots.writableRecord(record, this, snapshot, current)).value = value;
         }

         Snapshots.notifyWrite(snapshot, this);
      }

   }

   public static final class IntStateRecord extends PooledObject {
      public int value;

      public IntStateRecord(long snapshotId, int value) {
         super(snapshotId);
         this.value = value;
      }

      @Override
      public final void copyFrom(PooledObject other) {
         this.value = ((IntStateRecord)other).value;
      }

      @Override
      public final PooledObject copy() {
         // A copy carries the same value and is stamped with the current snapshot's id.
         return this.withTimestamp(Snapshots.currentSnapshot().getId());
      }

      @Override
      public final PooledObject withTimestamp(long timestamp) {
         return new IntStateRecord(timestamp, value);
      }
   }
}
