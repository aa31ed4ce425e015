/*
 * Snapshot-aware mutable float state. Each value lives in a chain of FloatRecords stamped with
 * snapshot ids. Reads pick the record visible to the current snapshot. Writes find or create a
 * writable record under the shared lock, set it and then notify write observers. Records from
 * conflicting snapshots merge only when their values are equal.
 */
package unnamed;
import kotlin.Unit;

import android.os.Build;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.runtime.snapshots.StateObject;

public class MutableFloatState extends StateObject implements FloatSetting, StateValue<Float> {
	/**
	 * Entry in the state's record chain: copy duplicates the value under the current snapshot's
	 * id, and copyFrom overwrites this record's value in place.
	 */
	public static final class FloatRecord extends PooledObject {
		public float value;
		public FloatRecord(long timestamp, float value) {
			super(timestamp);
			this.value = value;
		}

		@Override
		public final void copyFrom(PooledObject pooledObject) {
			FloatRecord floatRecord = (FloatRecord) pooledObject;
			this.value = floatRecord.value;
		}

		@Override
		public final PooledObject copy() {
			return withTimestamp(EventCounter.currentSnapshot().getId());
		}

		@Override
		public final PooledObject withTimestamp(long timestamp) {
			return new FloatRecord(timestamp, value);
		}
	}

	public MutableFloatState(float f) {
		Snapshot2 snapshot = EventCounter.currentSnapshot();
		FloatRecord floatRecord = new FloatRecord(snapshot.getId(), f);
		// Outside the global snapshot, a second record holding the same value and stamped with id
		// 1 is chained behind the new one, so the chain also has an entry with an older id than
		// the current snapshot.
		if (!(snapshot instanceof GlobalSnapshot)) {
			floatRecord.next = new FloatRecord(1L, f);
		}
		this.current = floatRecord;
	}

	public FloatRecord current;

	@Override
	public final SnapshotPolicy getPolicy() {
		return StructuralEqualityPolicy.INSTANCE;
	}

	@Override
	public final PooledObject getFirstRecord() {
		return this.current;
	}

	@Override
	public final float getFloatValue() {
		// readable picks the record in the chain that is valid for the current snapshot, not
		// necessarily the head record.
		return ((FloatRecord) EventCounter.readable(this.current, this)).value;
	}

	@Override
	public final Object getValue() {
		return getFloatValue();
	}

	@Override
	public final PooledObject mergeRecords(PooledObject pooledObject, PooledObject pooledObject2, PooledObject pooledObject3) {
		FloatRecord floatRecord = (FloatRecord) pooledObject2;
		FloatRecord floatRecord2 = (FloatRecord) pooledObject3;
		float f = floatRecord.value;
		float f2 = floatRecord2.value;
		// Equal values merge by keeping the applied record; for example, 1.5 against 1.5 merges,
		// while 1.5 against 2.0 returns null, which reports a conflict. A NaN on either side never
		// compares equal on both branches.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (f == f2) {
				return pooledObject2;
			}
		} else if (!FloatMath.isNaN(f) && !FloatMath.isNaN(f2) && f == f2) {
			return pooledObject2;
		}
		return null;
	}

	@Override
	public final void prependRecord(PooledObject pooledObject) {
		this.current = (FloatRecord) pooledObject;
	}

	public final void updateValue(float f) {
		// The current value is compared first, so writing the same value (2.0 over 2.0) returns
		// early without taking the lock or notifying observers.
		FloatRecord floatRecord = (FloatRecord) EventCounter.currentRecord(this.current);
		float f2 = floatRecord.value;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			if (f2 == f) {
				return;
			}
		} else if (!FloatMath.isNaN(f2) && !FloatMath.isNaN(f) && f2 == f) {
			return;
		}
		FloatRecord floatRecord2 = this.current;
		Snapshot2 snapshot;
		// Finding or creating the writable record and setting its value happen together under the
		// shared lock, so concurrent writers never see a half-updated chain.
		synchronized (EventCounter.lock) {
			Snapshot2.Companion.getClass();
			snapshot = EventCounter.currentSnapshot();
			FloatRecord floatRecord3 = (FloatRecord) EventCounter.overwritableRecord(floatRecord2, this, snapshot, floatRecord);
			floatRecord3.value = f;
			Unit unit = Unit.INSTANCE;
		}
		// Observers are notified only after the lock is released, and they receive the snapshot
		// the write went to.
		EventCounter.notifyWrite(snapshot, this);
	}

	@Override
	public final void setValue(Object obj) {
		// Any Number is accepted and narrowed by floatValue, so the Integer 3 becomes 3.0f; a
		// non-Number throws ClassCastException.
		float floatValue = ((Number) obj).floatValue();
		updateValue(floatValue);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("MutableFloatState(value=");
		FloatRecord floatRecord = (FloatRecord) EventCounter.currentRecord(this.current);
		sb.append(floatRecord.value);
		sb.append(")@");
		sb.append(hashCode());
		return sb.toString();
	}
}
