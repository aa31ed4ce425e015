package unnamed;

import java.nio.ByteBuffer;

public class Rw3 extends DE2 {

    static {
        Ot3.a("goog.exo.decoder");
    }

    public long e;
    public final H32 b = new H32();
    public ByteBuffer c;
    public ByteBuffer f;
    public boolean d;
    public final int g;

    /**
     * g picks the replacement buffer kind: 1 allocates on the heap, 2 allocates direct, and any
     * other value makes growth throw rr3.
     */
    public Rw3(int g) {
        this.g = g;
    }

    /**
     * Clears {@link #c} and {@link #f}, sets the flags to 0 and resets {@link #d}.
     */
    public void b() {
        a = 0;
        if (c != null) {
            c.clear();
        }
        if (f != null) {
            f.clear();
        }
        d = false;
    }

    /**
     * Ensures that {@link #c} is large enough to accommodate a write of a given length at its
     * current position.
     *
     * <p>If the capacity of {@link #c} is sufficient this method does nothing. Otherwise {@link #c}
     * is replaced with a new {@link ByteBuffer} whose capacity is sufficient, and data up to the
     * current position is copied to it.
     *
     * @param length The length of the write that must be accommodated, in bytes.
     * @throws rr3 If there is insufficient capacity and {@link #g} allows no replacement.
     */
    public final void c(int length) {
        int capacity;
        int position;
        ByteBuffer newData;
        if (c == null) {
            if (g == 1) {  // heap buffer
                newData = ByteBuffer.allocate(length);
            } else if (g == 2) {  // direct buffer
                newData = ByteBuffer.allocateDirect(length);
            } else {
                // c is null on this path, so the reported capacity is always 0.
                capacity = c != null ? c.capacity() : 0;
                throw new rr3(capacity, length);
            }
            c = newData;
            return;
        }

        capacity = c.capacity();
        position = c.position();
        // The new buffer must hold the existing bytes plus the write. For example, position 100
        // and length 50 require a capacity of 150.
        int requiredCapacity = position + length;
        if (capacity >= requiredCapacity) {
            c = c;
            return;
        }

        // Check if replacement is allowed
        if (g == 1) {  // heap buffer
            newData = ByteBuffer.allocate(requiredCapacity);
        } else if (g == 2) {  // direct buffer
            newData = ByteBuffer.allocateDirect(requiredCapacity);
        } else {
            int dataCapacity = c != null ? c.capacity() : 0;
            throw new rr3(dataCapacity, requiredCapacity);
        }

        // Keeps the old byte order, since a freshly allocated ByteBuffer is big-endian.
        newData.order(c.order());
        // Copy data up to the current position from the old buffer to the new one
        if (position > 0) {
            // flip limits the copy to bytes 0 through position-1, leaving the new buffer's
            // position where the old one was. Bytes past the old position are not carried over.
            c.flip();
            newData.put(c);
        }
        c = newData;
    }


}
