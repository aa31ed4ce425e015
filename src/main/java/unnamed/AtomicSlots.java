/*
 * Keeps a growable array of slots, each read and written atomically, addressed by int index.
 * Readers take a snapshot of the current array, so an index past its end yields null. A write past
 * the end builds a larger array, copies every existing slot into it and publishes it through the
 * volatile field.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicSlots<T> {
    private volatile AtomicReferenceArray<T> array;

    public AtomicSlots(int intialLength) {
        array = new AtomicReferenceArray<>(intialLength);
    }

    public final int length() {
        return array.length();
    }

    /**
     * Returns null for any index at or beyond the length of the snapshot taken on entry.
     */
    public final Object getSlot(int i) {
        AtomicReferenceArray<T> snapshot = array;
        if (i < snapshot.length()) {
            return snapshot.get(i);
        }
        return null;
    }

    public final void setSlot(int i, SlotRegistry.Entry value) {
        AtomicReferenceArray<T> snapshot = array;
        int length = snapshot.length();

        if(i < length) {
            snapshot.set(i, (T) value);
        } else {
            // Grow to at least double the size, copying the existing slots.
            int newLength = i + 1;
            // The new length is the larger of i + 1 and twice the old length: with length 8,
            // writing slot 10 allocates 16, while writing slot 20 allocates 21.
            AtomicReferenceArray<T> newArray = new AtomicReferenceArray<>(newLength < (2 * length) ? 2 * length : newLength);
            for(int j=0;j<length;j++) {
                newArray.set(j, snapshot.get(j));
            }
            newArray.set(i, (T) value);
            this.array = newArray;
        }
    }
}
