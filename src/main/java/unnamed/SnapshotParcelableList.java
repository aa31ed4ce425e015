/*
 * Implements a mutable List whose contents live in a chain of StateRecordCopy records starting at
 * head; each record holds a ListValue plus read and write counters. Queries read the list from the
 * record that EventCounter.readable selects. Most mutations loop: read the list and readCount
 * under SnapshotListOps.lock, compute a new ListValue, and return early if it equals the old one.
 * Otherwise they write it into the current snapshot's writable record through tryWrite, then
 * notify. Index-based addAll and retainAll delegate to SnapshotListOps.applyOperation, and clear
 * writes unconditionally.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * A mutable list backed by snapshot state records that can also be written to a {@link Parcel}.
 */
public final class SnapshotParcelableList<T> implements Parcelable, StateTransition, List<T>, RandomAccess, ReadableStateMarker {
    /**
     * Reads the count and then that many values, mirroring writeToParcel; any other order would
     * misalign the values.
     */
    public static final Parcelable.Creator<SnapshotParcelableList<Object>> CREATOR;
    /**
     * Newest record in the chain; apply pushes onto it, and every read and write starts its lookup
     * here.
     */
    public StateRecordCopy head;

    @Override
    public final SnapshotRecord current() {
        // Returns the head record itself, not the one a snapshot lookup would select.
        return this.head;
    }

    @Override
    public final void apply(SnapshotRecord record) {
        // The incoming record is linked in front, so the older chain stays reachable through next.
        record.next = this.head;
        this.head = (StateRecordCopy) record;
    }

    @Override
    public final SnapshotRecord transition(SnapshotRecord candidate, SnapshotRecord applied, SnapshotRecord current) {
        // No record is ever returned, whatever the three records passed in.
        return null;
    }

    @Override
    public final int size() {
        // Each query passes head and this to EventCounter.readable, then delegates to that
        // record's ListValue.
        return ((StateRecordCopy) EventCounter.readable(this.head, this)).producer.size();
    }

    @Override
    public final boolean isEmpty() {
        return ((StateRecordCopy) EventCounter.readable(this.head, this)).producer.isEmpty();
    }

    @Override
    public final boolean contains(Object element) {
        return ((StateRecordCopy) EventCounter.readable(this.head, this)).producer.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return ((StateRecordCopy) EventCounter.readable(this.head, this)).producer.containsAll(elements);
    }

    @Override
    public final T get(int index) {
        return (T) ((StateRecordCopy) EventCounter.readable(this.head, this)).producer.get(index);
    }

    @Override
    public final int indexOf(Object element) {
        return ((StateRecordCopy) EventCounter.readable(this.head, this)).producer.indexOf(element);
    }

    @Override
    public final int lastIndexOf(Object element) {
        return ((StateRecordCopy) EventCounter.readable(this.head, this)).producer.lastIndexOf(element);
    }

    @Override
    public final Iterator iterator() {
        // Both iterator forms return a SnapshotListIterator over this list, starting at 0 unless
        // an index is given.
        return this.listIterator();
    }

    @Override
    public final ListIterator listIterator() {
        return new SnapshotListIterator<>(this, 0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new SnapshotListIterator<>(this, index);
    }


    // Each mutation retries until its write lands on a record that has not changed meanwhile.
    @Override
    public final boolean add(Object element) {
        boolean written;
        ListValue list;
        while (true) {
            int readCount;
            // readCount and list are taken together under the lock, so the count handed to
            // tryWrite matches the list the update was computed from.
            synchronized (SnapshotListOps.lock) {
                StateRecordCopy record = (StateRecordCopy) EventCounter.firstReadable(this.head);
                readCount = record.readCount;
                list = record.producer;
                Unit unit = Unit.INSTANCE;
            }

            // add_3 produces updated as its own value. When it equals list there is nothing to
            // store, and false is returned without touching a record.
            ListValue updated = list.add_3(element);
            if (updated.equals(list)) {
                return false;
            }
            StateRecordCopy current = this.head;
            Snapshot2 snapshot;
            // The snapshot lookup, writable record and tryWrite all run under EventCounter.lock;
            // notifyChanged follows outside it and runs even when the write failed.
            synchronized (EventCounter.lock) {
                Snapshot2.Companion.getClass();
                snapshot = EventCounter.currentSnapshot();
                StateRecordCopy writable = (StateRecordCopy) EventCounter.writable(current,
                        this, snapshot);
                written = SnapshotListOps.tryWrite(writable, readCount, updated, true);
            }

            EventCounter.notifyChanged(snapshot, this);

            // On false, the loop starts over from a fresh read and recomputes the add against the
            // newer list.
            if (written) {
                return true;
            }
        }
    }

    @Override
    public final void add(int index, Object element) {
        boolean written;
        ListValue list;
        while (true) {
            int readCount;
            synchronized (SnapshotListOps.lock) {
                StateRecordCopy record = (StateRecordCopy) EventCounter.firstReadable(this.head);
                readCount = record.readCount;
                list = record.producer;
                Unit unit = Unit.INSTANCE;
            }

            // index is applied to whatever list the current attempt read, so a retry inserts at
            // that position in the newer list.
            ListValue updated = list.add_2(index, element);
            if (updated.equals(list)) {
                return;
            }
            StateRecordCopy current = this.head;
            Snapshot2 snapshot;
            synchronized (EventCounter.lock) {
                Snapshot2.Companion.getClass();
                snapshot = EventCounter.currentSnapshot();
                StateRecordCopy writable = (StateRecordCopy) EventCounter.writable(current,
                        this, snapshot);
                written = SnapshotListOps.tryWrite(writable, readCount, updated, true);
            }

            EventCounter.notifyChanged(snapshot, this);

            if (written) {
                return;
            }
        }
    }

    @Override
    public final Object set(int index, Object element) {
        Object previous;
        // previous is read once before the loop, so after a retry the return value is still this
        // first read.
        previous = this.get(index);
        boolean written;
        ListValue list;
        while (true) {
            int readCount;
            synchronized (SnapshotListOps.lock) {
                StateRecordCopy record = (StateRecordCopy) EventCounter.firstReadable(this.head);
                readCount = record.readCount;
                list = record.producer;
                Unit unit = Unit.INSTANCE;
            }

            ListValue updated = list.set_2(index, element);
            if (updated.equals(list)) {
                return previous;
            }
            StateRecordCopy current = this.head;
            Snapshot2 snapshot;
            synchronized (EventCounter.lock) {
                Snapshot2.Companion.getClass();
                snapshot = EventCounter.currentSnapshot();
                StateRecordCopy writable = (StateRecordCopy) EventCounter.writable(current,
                        this, snapshot);
                // set passes false here, where the add and remove paths pass true.
                written = SnapshotListOps.tryWrite(writable, readCount, updated, false);
            }

            EventCounter.notifyChanged(snapshot, this);

            if (written) {
                return previous;
            }
        }
    }

    @Override
    public final boolean addAll(Collection elements) {
        boolean written;
        ListValue list;
        while (true) {
            int readCount;
            synchronized (SnapshotListOps.lock) {
                StateRecordCopy record = (StateRecordCopy) EventCounter.firstReadable(this.head);
                readCount = record.readCount;
                list = record.producer;
                Unit unit = Unit.INSTANCE;
            }

            ListValue updated = list.addAll_2(elements);
            // Unlike add, the no-op test goes through Checks.equalsNullable; an unchanged list
            // returns false.
            if (Checks.equalsNullable(updated, list)) {
                return false;
            }
            StateRecordCopy current = this.head;
            Snapshot2 snapshot;
            synchronized (EventCounter.lock) {
                Snapshot2.Companion.getClass();
                snapshot = EventCounter.currentSnapshot();
                StateRecordCopy writable = (StateRecordCopy) EventCounter.writable(current,
                        this, snapshot);
                written = SnapshotListOps.tryWrite(writable, readCount, updated, true);
            }

            EventCounter.notifyChanged(snapshot, this);

            if (written) {
                return true;
            }
        }
    }

    @Override
    public final boolean addAll(int index, Collection elements) {
        AddAllAction action = new AddAllAction();


        action.index = index;
        action.elements = elements;

        // The index and elements travel in an AddAllAction, and the result of applyOperation is
        // returned unchanged.
        return SnapshotListOps.applyOperation(this, action);
    }

    @Override
    public final boolean remove(Object element) {
        // remove(Object), removeAll and removeRange follow the same read, compare, write and retry
        // steps as add.
        boolean written;
        ListValue list;
        while (true) {
            int readCount;
            synchronized (SnapshotListOps.lock) {
                StateRecordCopy record = (StateRecordCopy) EventCounter.firstReadable(this.head);
                readCount = record.readCount;
                list = record.producer;
                Unit unit = Unit.INSTANCE;
            }

            ListValue updated = list.remove_2(element);
            if (Checks.equalsNullable(updated, list)) {
                return false;
            }
            StateRecordCopy current = this.head;
            Snapshot2 snapshot;
            synchronized (EventCounter.lock) {
                Snapshot2.Companion.getClass();
                snapshot = EventCounter.currentSnapshot();
                StateRecordCopy writable = (StateRecordCopy) EventCounter.writable(current,
                        this, snapshot);
                written = SnapshotListOps.tryWrite(writable, readCount, updated, true);
            }

            EventCounter.notifyChanged(snapshot, this);

            if (written) {
                return true;
            }
        }
    }

    @Override
    public final T remove(int index) {
        // As in set, the returned element comes from this single read, while removeAt is
        // recomputed on each attempt.
        T removed = this.get(index);
        boolean written;
        ListValue list;
        while (true) {
            int readCount;
            synchronized (SnapshotListOps.lock) {
                StateRecordCopy record = (StateRecordCopy) EventCounter.firstReadable(this.head);
                readCount = record.readCount;
                list = record.producer;
                Unit unit = Unit.INSTANCE;
            }

            ListValue updated = list.removeAt(index);
            if (Checks.equalsNullable(updated, list)) {
                return removed;
            }
            StateRecordCopy current = this.head;
            Snapshot2 snapshot;
            synchronized (EventCounter.lock) {
                Snapshot2.Companion.getClass();
                snapshot = EventCounter.currentSnapshot();
                StateRecordCopy writable = (StateRecordCopy) EventCounter.writable(current,
                        this, snapshot);
                written = SnapshotListOps.tryWrite(writable, readCount, updated, true);
            }

            EventCounter.notifyChanged(snapshot, this);

            if (written) {
                return removed;
            }
        }
    }

    @Override
    public final boolean removeAll(Collection elements) {
        boolean written;
        ListValue list;
        while (true) {
            int readCount;
            synchronized (SnapshotListOps.lock) {
                StateRecordCopy record = (StateRecordCopy) EventCounter.firstReadable(this.head);
                readCount = record.readCount;
                list = record.producer;
                Unit unit = Unit.INSTANCE;
            }

            ListValue updated = list.removeAll_2(elements);
            if (Checks.equalsNullable(updated, list)) {
                return false;
            }
            StateRecordCopy current = this.head;
            Snapshot2 snapshot;
            synchronized (EventCounter.lock) {
                Snapshot2.Companion.getClass();
                snapshot = EventCounter.currentSnapshot();
                StateRecordCopy writable = (StateRecordCopy) EventCounter.writable(current,
                        this, snapshot);
                written = SnapshotListOps.tryWrite(writable, readCount, updated, true);
            }

            EventCounter.notifyChanged(snapshot, this);

            if (written) {
                return true;
            }
        }
    }

    @Override
    public final boolean retainAll(Collection elements) {
        CollectionFilter operation;

        operation = new CollectionFilter(2);

        operation.collection = elements;

        // retainAll passes elements to applyOperation inside a CollectionFilter and returns that
        // result.
        return SnapshotListOps.applyOperation(this, operation);
    }

    @Override
    public final void clear() {
        // clear has no read-compare loop: it always stores PersistentVectorList.EMPTY and bumps
        // both counters, so even an empty list is written and notified.
        StateRecordCopy current = this.head;
        Snapshot2 snapshot;
        synchronized (EventCounter.lock) {
            Snapshot2.Companion.getClass();
            snapshot = EventCounter.currentSnapshot();
            StateRecordCopy writable = (StateRecordCopy) EventCounter.writable(current,
                    this, snapshot);
            // Here SnapshotListOps.lock is taken inside EventCounter.lock, the only place in this
            // class where the two are nested.
            synchronized (SnapshotListOps.lock) {
                PersistentVectorList.Companion.getClass();
                writable.producer = PersistentVectorList.EMPTY;
                writable.readCount++;
                writable.writeCount++;
            }
        }

        EventCounter.notifyChanged(snapshot, this);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        // Accepts 0 <= fromIndex <= toIndex <= size(). For a size of 4, (1, 4) and (2, 2) pass,
        // while (3, 2) and (0, 5) reach Preconditions2.fail.
        if (!(fromIndex >= 0 && fromIndex <= toIndex && toIndex <= size())) {
            Preconditions2.fail("fromIndex or toIndex are out of bounds");
        }

        return new SnapshotSubList<>(this, fromIndex, toIndex);
    }

    @Override
    public final String toString() {
        // Reads through firstReadable without passing this, unlike the query methods. The suffix
        // is Object's identity hash, since hashCode is not overridden here.
        return ("SnapshotStateList(value=" + ((StateRecordCopy) EventCounter.firstReadable(this.head)).producer + ")@" + this.hashCode());
    }

    @Override
    public final Object[] toArray() {
        return CollectionArrays.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // Both toArray forms build their arrays through CollectionArrays over this list.
        return CollectionArrays.toArray(this, array);
    }

    public final void removeRange(int fromIndex, int toIndex) {
        boolean written;
        ListValue list;
        while (true) {
            int readCount;
            synchronized (SnapshotListOps.lock) {
                StateRecordCopy record = (StateRecordCopy) EventCounter.firstReadable(this.head);
                readCount = record.readCount;
                list = record.producer;
                Unit unit = Unit.INSTANCE;
            }

            // The range is cleared on a builder made from list, which leaves list itself intact
            // for the equality check.
            ListValueBuilder builder = list.builder();
            builder.subList(fromIndex, toIndex).clear();
            ListValue updated = builder.build();
            if (Checks.equalsNullable(updated, list)) {
                return;
            }
            StateRecordCopy current = this.head;
            Snapshot2 snapshot;
            synchronized (EventCounter.lock) {
                Snapshot2.Companion.getClass();
                snapshot = EventCounter.currentSnapshot();
                StateRecordCopy writable = (StateRecordCopy) EventCounter.writable(current,
                        this, snapshot);
                written = SnapshotListOps.tryWrite(writable, readCount, updated, true);
            }

            EventCounter.notifyChanged(snapshot, this);

            if (written) {
                return;
            }
        }
    }

    @Override
    public final int describeContents() {
        // 0 means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        List list = ((StateRecordCopy) EventCounter.readable(this.head, this)).producer;
        int size = list.size();
        // Example: a list [a, b] is written as the int 2, followed by writeValue(a) and
        // writeValue(b).
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            parcel.writeValue(list.get(index));
        }
    }

    public SnapshotParcelableList(ListValue<? extends T> value) {
        // The first record takes the next id from the current snapshot.
        Snapshot2 snapshot = EventCounter.currentSnapshot();
        StateRecordCopy record = new StateRecordCopy<>(snapshot.nextId(), value);
        // Outside the root snapshot, a second record with id 1 and the same value is chained
        // behind the first.
        if (!(snapshot instanceof RootSnapshot)) {
            record.next = new StateRecordCopy<>(1, value);
        }

        this.head = record;
    }

    public SnapshotParcelableList() {
        this(PersistentVectorList.EMPTY);
    }

    static {
        // The Companion created here is not kept; only CREATOR is assigned in this block.
        new Companion(null);
        CREATOR = new Parcelable.ClassLoaderCreator() {
            public SnapshotParcelableList readList(Parcel parcel, ClassLoader loader) {
                if (loader == null) {
                    // With no loader supplied, values are read with the class loader of this
                    // creator.
                    loader = getClass().getClassLoader();
                }
                int size = parcel.readInt();
                // A count of 0 takes the no-argument constructor and reads no values.
                if (size == 0) {
                    return new SnapshotParcelableList<>();
                }
                PersistentVectorList.Companion.getClass();
                ListValueBuilder builder = PersistentVectorList.EMPTY.builder();
                for (int index = 0; index < size; index++) {
                    // Values are appended in parcel order, so index i receives the i-th value
                    // written.
                    builder.add(parcel.readValue(loader));
                }
                return new SnapshotParcelableList<>(builder.build());
            }

            @Override
            public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
                // Both createFromParcel overloads go through readList; the plain one passes a null
                // loader.
                return readList(parcel, loader);
            }

            @Override
            public final Object[] newArray(int size) {
                // Returns an array of nulls of the requested size.
                return new SnapshotParcelableList[size];
            }

            @Override
            public final Object createFromParcel(Parcel parcel) {
                return readList(parcel, null);
            }
        };
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

}
