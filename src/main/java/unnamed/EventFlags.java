package unnamed;

import android.util.SparseBooleanArray;

/**
 * The distinct event ids a listener received in one flush, in ascending order.
 */
public final class EventFlags {
    public final SparseBooleanArray flags;

    public EventFlags(SparseBooleanArray flags) {
        this.flags = flags;
    }

    /**
     * The index-th id, counted from the smallest.
     */
    public final int get(int index) {
        return this.flags.keyAt(index);
    }

    public static final class Builder {
        public final SparseBooleanArray flags = new SparseBooleanArray();

        public final void add(int id) {
            this.flags.append(id, true);
        }

        public final EventFlags build() {
            return new EventFlags(this.flags.clone());
        }
    }
}
