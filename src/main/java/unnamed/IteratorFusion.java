/*
 * Serves an iterator as a pull queue. poll returns elements in order until the iterator runs out
 * or clear is called, and returns null from then on. cancel only raises a volatile flag for other
 * threads to read.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorFusion extends BasicFusedQueue {
    public final EventSink2 parent;
    public final Iterator iterator;
    public boolean done;
    public boolean started;
    public volatile boolean cancelled;
    public boolean fused;

    public IteratorFusion(EventSink2 parent, Iterator iterator) {
        this.parent = parent;
        this.iterator = iterator;
    }

    @Override
    public final void cancel() {
        this.cancelled = true;
    }

    @Override
    public final void clear() {
        this.done = true;
    }

    @Override
    public final int requestFusion(int i) {
        this.fused = true;
        // Accepts any requested mode and always answers 1.
        return 1;
    }

    @Override
    public final boolean isEmpty() {
        // True only after poll has seen the iterator run out or clear has run, so it can be false
        // when no element remains.
        return this.done;
    }

    @Override
    public final boolean isCancelled() {
        return this.cancelled;
    }

    @Override
    public final Object poll() {
        if (this.done) {
            return null;
        }
        // The first poll calls next without hasNext, so the iterator must hold at least one
        // element. Later polls check hasNext first.
        boolean z = this.started;
        Iterator it = this.iterator;
        if (z) {
            if (!it.hasNext()) {
                this.done = true;
                return null;
            }
        } else {
            this.started = true;
        }
        return it.next();
    }
}
