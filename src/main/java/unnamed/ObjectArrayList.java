/*
 * Appends elements to the inherited array, growing it when full and copying it first whenever it
 * is marked shared.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectArrayList extends ElementBuffer2 {
    public final void add(Object e) {
        // Rejects null by throwing NullPointerException from getClass.
        e.getClass();
        int i = this.size + 1;
        int capacity = this.elements.length;

        // size + 1 turns negative only when size is already Integer.MAX_VALUE.
        if (i < 0) {
            throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
        }
        int i2 = capacity;
        if (i > capacity) {
            // Grows by half plus one: a capacity of 4 becomes 4/2 + 4 + 1 = 7.
            i2 = (capacity >> 1) + capacity + 1;
            if (i2 < i) {
                // Falls back to twice the highest set bit of size when the 1.5x step is still too
                // small.
                int highestOneBit = Integer.highestOneBit(this.size);
                i2 = highestOneBit + highestOneBit;
            }
            if (i2 < 0) {
                // Clamps growth to Integer.MAX_VALUE when the new capacity overflowed.
                i2 = Integer.MAX_VALUE;
            }
        }
        // A shared array is copied even when it has room, so another holder of the same array
        // never sees the write.
        if (i2 > capacity || this.shared) {
            this.elements = Arrays.copyOf(this.elements, i2);
            this.shared = false;
        }
        Object[] objArr = this.elements;
        int i3 = this.size;
        this.size = i3 + 1;
        objArr[i3] = e;
    }

    public ObjectArrayList() {
        super(4);
    }

    /**
     * expectedSize is ignored; the base receives 4, as with the no-argument constructor.
     */
    public ObjectArrayList(int expectedSize) {
        super(4);
    }
}
