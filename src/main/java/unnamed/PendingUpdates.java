package unnamed;

import androidx.collection.MutableScatterSet;
import androidx.compose.runtime.collection.MutableVector;

import kotlin.jvm.functions.Function1;

/**
 * Sets of changed values, each with the callback that its values go to. DispatchedTask kind 2
 * drains them under lock; draining keeps a nested drain from running.
 */
public final class PendingUpdates {
    public final Object lock = new Object();
    public boolean draining;
    public final MutableVector<Entry> entries = new MutableVector<>(new Entry[16], 0);

    /**
     * True while any entry holds values, such as those that a callback added during a drain.
     */
    public boolean hasPending() {
        synchronized (lock) {
            Object[] content = entries.getContent();
            for (int i = 0; i < entries.getSize(); i++) {
                if (((Entry) content[i]).set.getSize() > 0) {
                    return true;
                }
            }
            return false;
        }
    }

    public static final class Entry {
        public final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
        public final Function1<Object, ?> callback;

        public Entry(Function1<Object, ?> callback) {
            this.callback = callback;
        }
    }
}
