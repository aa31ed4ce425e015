/*
 * Holds objects in a fixed-size atomic array addressed by an ever-growing long index, which wraps
 * onto the slots by bit masking.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class AtomicRingBuffer<S> {
    public final AtomicReferenceArray buffer;
    public final int capacity;

    public AtomicRingBuffer(int i) {
        this.capacity = i;
        this.buffer = new AtomicReferenceArray(i);
    }

    public final Object elementAt(long j) {
        // Masking needs a power-of-two capacity: with 8 slots, index 10 maps to 10 & 7 = 2.
        return this.buffer.get(((int) j) & (this.capacity - 1));
    }

    public final void setElementAt(long j, Object obj) {
        this.buffer.set(((int) j) & (this.capacity - 1), obj);
    }
}
