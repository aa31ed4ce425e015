package unnamed;

import java.util.Arrays;

/**
 * Object array sized at two slots per requested element; ensureCapacity can only grow it.
 */
public final class GrowableArray {

    public Object[] elements;
    public int size;

    public GrowableArray(int capacity) {
        this.elements = new Object[capacity * 2];
        this.size = 0;
    }

    public final void ensureCapacity(int capacity) {
        int requestedSize = capacity * 2;
        Object[] arr = this.elements;
        if (requestedSize > arr.length) {
            int oldCapacity = arr.length;
            // A negative doubled request means capacity*2 overflowed int, and it is rejected with
            // an AssertionError.
            if (requestedSize >= 0) {
                // Growth is 1.5x plus one, or the next power of two if that is still short.
                // Example: length 8 with capacity 10 requests 20; 13 is too small, so
                // highestOneBit(19)<<1 gives 32.
                int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
                if (newCapacity < requestedSize) {
                    newCapacity = Integer.highestOneBit(requestedSize - 1) << 1;
                }
                // Either growth formula can overflow to a negative value, which is clamped to
                // Integer.MAX_VALUE.
                if (newCapacity < 0) {
                    newCapacity = Integer.MAX_VALUE;
                }
                this.elements = Arrays.copyOf(arr, newCapacity);
                return;
            }
            throw new AssertionError("cannot store more than MAX_VALUE elements");
        }
    }
}
