/*
 * Linked list segment with an index and one atomic int that packs a pointer count in bits 16 and
 * up. The segment is removable when that whole int equals getMaxPointers and it is not the tail.
 * tryAcquirePointer refuses to add a pointer to such a segment.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class CountedSegment<S extends CountedSegment<S>> extends ConcurrentListNode<S> {

    public static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(CountedSegment.class, "cleanedAndPointers");

    public final long index;

    private volatile int cleanedAndPointers;

    public abstract int getMaxPointers();

    public CountedSegment(long index, S prev, int pointers) {
        super(prev);
        this.index = index;
        this.cleanedAndPointers = pointers << 16;
    }

    @Override
    public final boolean isRemovable() {
        return this.cleanedAndPointers == getMaxPointers() && !isTail();
    }

    public final boolean releasePointer() {
        // Subtracts one pointer (65536) and reports whether that left the segment removable.
        return UPDATER.addAndGet(this, -65536) == getMaxPointers() && !isTail();
    }

    public final boolean tryAcquirePointer() {
        int i;
        do {
            i = this.cleanedAndPointers;
            if (i == getMaxPointers() && !isTail()) {
                return false;
            }
        } while (!UPDATER.compareAndSet(this, i, i + 65536));
        return true;
    }
}
