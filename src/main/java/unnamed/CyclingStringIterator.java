/*
 * Hands out strings in order from a copy of the source list. After the last one it copies the
 * source again and restarts at the first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class CyclingStringIterator {
    public final List source;
    public final ArrayList buffer;
    public int index;

    public CyclingStringIterator(List<String> source) {
        this.source = source;
        List<String> list = CollectionUtils.toList(source);
        this.buffer = new ArrayList<String>(list);
    }

    /**
     * Changes to the source appear only when a cycle restarts; if the source yields no elements,
     * the get after the refill throws IndexOutOfBoundsException.
     */
    public final String next() {
        if (this.index >= this.buffer.size()) {
            this.buffer.clear();
            this.buffer.addAll(CollectionUtils.toList(this.source));
            this.index = 0;
        }
        return (String) this.buffer.get(this.index++);
    }
}
