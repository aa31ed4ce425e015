/*
 * Maps int keys to objects using two parallel arrays kept sorted by key. Lookups binary-search
 * mKeys and read mValues at the same index. A slot holding DeletedMarker.VALUE counts toward mSize
 * but reads as absent, and put may reuse it.
 */
package unnamed;

import java.util.Arrays;

public class SparseIntObjectMap<E> implements Cloneable {
    public int mSize;
    public int[] mKeys;
    public Object[] mValues;

    public SparseIntObjectMap() {
        this(0, 1, null);
    }

    public final void append(int i, Object obj) {
        int i2 = this.mSize;
        // A key not above the current last key could break sort order or duplicate an entry, so it
        // goes through put. Only strictly increasing keys take this constant-time path.
        if (i2 != 0 && i <= this.mKeys[i2 - 1]) {
            put(i, obj);
            return;
        }
        if (i2 >= this.mKeys.length) {
            // Growth example: mSize 13 asks for 56 bytes, which rounds to 116, so the arrays get
            // 29 slots.
            int idealIntArraySize = idealByteArraySize((i2 + 1) * 4) / 4;
            this.mKeys = Arrays.copyOf(this.mKeys, idealIntArraySize);
            this.mValues = Arrays.copyOf(this.mValues, idealIntArraySize);
        }
        this.mKeys[i2] = i;
        this.mValues[i2] = obj;
        this.mSize = i2 + 1;
    }

    @Override
    public final SparseIntObjectMap clone() {
        try {
            SparseIntObjectMap sparseIntObjectMap = (SparseIntObjectMap) super.clone();
            // The arrays are cloned so inserts into the copy leave this map's storage alone. The
            // stored values themselves are shared.
            sparseIntObjectMap.mKeys = (int[]) this.mKeys.clone();
            sparseIntObjectMap.mValues = (Object[]) this.mValues.clone();
            return sparseIntObjectMap;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the checked exception from super.clone without declaring it.
            throw sneakyThrow(thrown);
        }
    }

    public final Object get(int i) {
        int a = EmptyObjects.binarySearch(this.mSize, this.mKeys, i);
        if (a >= 0) {
            Object obj = this.mValues[a];
            if (obj != DeletedMarker.VALUE) {
                return obj;
            }
        }
        return null;
    }

    public final void put(int i, Object obj) {
        int a = EmptyObjects.binarySearch(this.mSize, this.mKeys, i);
        if (a >= 0) {
            this.mValues[a] = obj;
            return;
        }
        // A negative search result encodes the insertion point, and flipping all its bits recovers
        // it.
        int i2 = a ^ -1;
        int i3 = this.mSize;
        // If the insertion slot holds a deleted entry, the new key still fits between its
        // neighbours. It is written in place with no shift or growth.
        if (i2 < i3 && this.mValues[i2] == DeletedMarker.VALUE) {
            this.mKeys[i2] = i;
            this.mValues[i2] = obj;
            return;
        }
        if (i3 >= this.mKeys.length) {
            int idealIntArraySize = idealByteArraySize((i3 + 1) * 4) / 4;
            this.mKeys = Arrays.copyOf(this.mKeys, idealIntArraySize);
            this.mValues = Arrays.copyOf(this.mValues, idealIntArraySize);
        }
        int i6 = this.mSize;
        // Opens a gap at the insertion point by copying the tail one slot higher, unless the key
        // goes at the end.
        if (i6 - i2 != 0) {
            int[] iArr = this.mKeys;
            SetUtil.copyIntsInto(i2 + 1, i2, i6, iArr, iArr);
            Object[] objArr = this.mValues;
            SetUtil.copyObjectsInto(objArr, objArr, i2 + 1, i2, this.mSize);
        }
        this.mKeys[i2] = i;
        this.mValues[i2] = obj;
        this.mSize++;
    }

    @Override
    public final String toString() {
        if (this.mSize <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.mSize * 28);
        sb.append('{');
        for (int i = 0; i < this.mSize; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(this.mKeys[i]);
            sb.append('=');
            Object obj = this.mValues[i];
            // A value that is the map itself prints as (this Map), which avoids endless recursion.
            if (obj != this) {
                sb.append(obj);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public SparseIntObjectMap(int i) {
        if (i == 0) {
            this.mKeys = EmptyObjects.EMPTY_INTS;
            this.mValues = EmptyObjects.EMPTY_OBJECTS;
            return;
        }
        // For example, a capacity of 10 asks for 40 bytes, which rounds to 52, giving 13 slots.
        int idealIntArraySize = idealByteArraySize(i * 4) / 4;
        this.mKeys = new int[idealIntArraySize];
        this.mValues = new Object[idealIntArraySize];
    }

    public SparseIntObjectMap(int capacity, int defaultsMask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bit 0 of defaultsMask swaps the given capacity for the default of 10.
        this((defaultsMask & 1) != 0 ? 10 : capacity);
    }

    // Rounds a byte count up to the next (2^n - 12) bucket, for n in [4, 32).
    private static int idealByteArraySize(int size) {
        for (int shift = 4; shift < 32; shift++) {
            int bucket = (1 << shift) - 12;
            if (size <= bucket) {
                return bucket;
            }
        }
        return size;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
