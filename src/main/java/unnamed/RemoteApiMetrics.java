/*
 * Counts events per name in a concurrent map of atomic counters; increment creates a name's
 * counter on its first use.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Counts of a lens's remote API traffic, one counter per metric name.
 */
public final class RemoteApiMetrics {
    public final Counter counter = new Counter();

    public static final class Counter {
        public final Map<String, AtomicLong> counts = new ConcurrentHashMap<>();

        public final void increment(String name) {
            AtomicLong count = this.counts.get(name);
            if (count == null) {
                // putIfAbsent followed by a fresh get makes two threads that race on a new name
                // both increment whichever counter won, so neither count is lost.
                this.counts.putIfAbsent(name, new AtomicLong());
                count = this.counts.get(name);
            }
            count.incrementAndGet();
        }
    }
}
