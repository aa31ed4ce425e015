/*
 * Finishes a coalesced request for one key. On success or failure it takes the key's waiter list
 * out of the coalescer's pending map while holding the coalescer's lock, then passes the result or
 * error to each waiter after the lock is released. Because the entry is removed, a later request
 * for the same key is not joined to this finished one.
 */
package unnamed;

import java.util.ArrayList;

public final class KeyedCacheCallback implements ResultCallback10<Object> {
    public final Object key;
    public final KeyedRequestCoalescer cache;

    public KeyedCacheCallback(KeyedRequestCoalescer<Object, Object> keyedRequestCoalescer, Object key) {
        this.cache = keyedRequestCoalescer;
        this.key = key;
    }

    @Override
    public final void onFailure(Throwable t) {
        KeyedRequestCoalescer coalescer = this.cache;
        Object key = this.key;
        KeyedRequestCoalescer.Waiters waiters;
        // Removing inside the lock means that, of competing completions, only one gets the waiter
        // list; the others see null and notify no one.
        synchronized (coalescer) {
            waiters = (KeyedRequestCoalescer.Waiters) coalescer.pending.remove(key);
        }
        if (waiters != null) {
            for (ResultCallback10 nextOperation : (ArrayList<ResultCallback10>) waiters.waiters) {
                nextOperation.onFailure(t);
            }
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        KeyedRequestCoalescer coalescer = this.cache;
        Object key = this.key;
        KeyedRequestCoalescer.Waiters waiters;
        synchronized (coalescer) {
            waiters = (KeyedRequestCoalescer.Waiters) coalescer.pending.remove(key);
        }
        if (waiters != null) {
            for (ResultCallback10 nextOperation : (ArrayList<ResultCallback10>) waiters.waiters) {
                nextOperation.onSuccess(obj);
            }
        }
    }
}
