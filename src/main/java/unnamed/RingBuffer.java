/*
 * Keeps a bounded sample of offered items: the first capacity items are stored in order, and each
 * later item may overwrite a randomly picked slot. size counts every item ever offered, so it
 * keeps growing past capacity. Both methods synchronize on the instance, so a snapshot never sees
 * an add half done.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.ranges.IntRange;

public final class RingBuffer<T> {
    public final ArrayList buffer;
    public final int capacity;
    public int size;

    public RingBuffer(int i) {
        this.capacity = i;
        this.buffer = new ArrayList();
    }

    public final synchronized List snapshot() {
        ArrayList arrayList = this.buffer;
        // size can exceed capacity, so the range is clamped: capacity 4 with size 10 spans 0..3,
        // and size 0 gives 0..-1, which is empty.
        IntRange intRange2 = new IntRange(0, Math.min(this.size, this.capacity) - 1);
        List list;
        if (intRange2.isEmpty()) {
            list = EmptyList.INSTANCE;
        } else {
            list = CollectionUtils.toList(arrayList.subList(intRange2.getFirst(), intRange2.getLast() + 1));
        }
        return list;
    }

    // Keeps a random sample once more items than the capacity have been offered
    public final synchronized void add(Serializable serializable) {
        int i = this.size;
        // Filling phase: until capacity items have been offered, each one is appended.
        if (i < this.capacity) {
            ArrayList arrayList = this.buffer;
            this.size = i + 1;
            arrayList.add(serializable);
        } else {
            RandomSource.Companion companion = RandomSource.Default;
            // i2 is the count before this item, so the fifth item on a capacity-3 buffer draws its
            // index from nextInt(4).
            int i2 = this.size;
            this.size = i2 + 1;
            companion.getClass();
            // i2 can be 0 here only with capacity 0; the guard keeps nextInt from being called
            // with 0.
            int d = i2 > 0 ? RandomSource.impl.nextInt(i2) : 0;
            // An index at or past the stored count leaves the buffer as it was and drops the item;
            // with capacity 0 every item is dropped.
            if (d < this.buffer.size()) {
                this.buffer.set(d, serializable);
            }
        }
    }
}
