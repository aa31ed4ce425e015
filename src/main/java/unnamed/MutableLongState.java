/*
 * Holds a long as a chain of LongStateRecord objects, each tagged with a snapshot id, and plugs
 * into Compose's StateObject machinery. getValue reads through EventCounter.readable.
 * setValueInternal writes, under EventCounter.lock, into the record that
 * EventCounter.overwritableRecord returns, and then calls notifyWrite. mergeRecords settles
 * conflicting writes.
 */
package unnamed;
import kotlin.Unit;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.StateObject;

public class MutableLongState extends StateObject implements MutableState, StateValue<Long> {
    /**
     * Head of the record chain; the snapshot system swaps it through assign.
     */
    public LongStateRecord state;

    public MutableLongState(final long value) {
        final Snapshot2 snapshot = EventCounter.currentSnapshot();
        final LongStateRecord record = new LongStateRecord(snapshot.getId(), value);
        // Outside the global snapshot, a second record tagged 1 with the same value is chained
        // behind the current snapshot's record.
        if (!(snapshot instanceof GlobalSnapshot)) {
            record.next = new LongStateRecord(1L, value);
        }
        this.state = record;
    }

    @Override
    public SnapshotPolicy getPolicy() {
        return StructuralEqualityPolicy.INSTANCE;
    }

    @Override
    public PooledObject firstStateRecord() {
        return this.state;
    }

    @Override
    public Object getValue() {
        return ((LongStateRecord) EventCounter.readable(this.state, this)).value;
    }

    @Override
    public PooledObject mergeRecords(final PooledObject a, final PooledObject r, final PooledObject b) {
        // Conflicting writes merge only if both sides hold the same long, and then r is kept; null
        // reports that the conflict can't be merged.
        if (((LongStateRecord)r).value == ((LongStateRecord)b).value) {
            return r;
        }
        return null;
    }

    @Override
    public void assign(final PooledObject value) {
        this.state = (LongStateRecord)value;
    }

    public final void setValueInternal(final long value) {
        final LongStateRecord firstStateRecord = (LongStateRecord) EventCounter.current((PooledObject)this.state);
        // Writing the value already held is a no-op, so no record is taken and no write is
        // notified.
        if (firstStateRecord.value != value) {
            final LongStateRecord state = this.state;
            final Snapshot2 currentSnapshot;
            // Finding the writable record and storing the value happen under the shared lock;
            // notifyWrite runs after the lock is released.
            synchronized (EventCounter.lock) {
                Snapshot2.Companion.getClass();
                currentSnapshot = EventCounter.currentSnapshot();
                ((LongStateRecord) EventCounter.overwritableRecord((PooledObject)state, (StateObject)this, currentSnapshot, (PooledObject)firstStateRecord)).value = value;
                Unit instance = Unit.INSTANCE;
            }
            EventCounter.notifyWrite(currentSnapshot, (StateObject)this);
        }
    }

    @Override
    public void setValue(final Object value) {
        // Any Number is narrowed with longValue, so 2.9 becomes 2; a value that is not a Number
        // throws ClassCastException.
        this.setValueInternal(((Number) value).longValue());
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + ((LongStateRecord) EventCounter.current(this.state)).value + ")@" + this.hashCode();
    }

    /**
     * One version of the value, tagged with the snapshot id passed to the base constructor.
     */
    public static final class LongStateRecord extends PooledObject {
        public long value;

        public LongStateRecord(final long n, final long value) {
            super(n);
            this.value = value;
        }

        @Override
        public void assign(final PooledObject value) {
            this.value = ((LongStateRecord)value).value;
        }

        @Override
        public PooledObject copy() {
            // A copy is tagged with the current snapshot's id and carries this record's value.
            return this.withTimestamp(EventCounter.currentSnapshot().getId());
        }

        @Override
        public PooledObject withTimestamp(final long n) {
            return new LongStateRecord(n, this.value);
        }
    }
}
