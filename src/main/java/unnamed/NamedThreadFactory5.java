/*
 * Thread factory that names each thread from a prefix and a per-factory counter, and wraps the
 * runnable in a TrackedThread that also receives this factory. A static ConcurrentHashMap shared
 * by all instances is created when the class loads.
 */
package unnamed;

import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class NamedThreadFactory5 implements ThreadFactory {
    public final int priority;
    public final String prefix;

    public final AtomicInteger threadCount;

    public AbstractExecutorService executor;

    public static final ConcurrentHashMap instances;

    static {
        new Defaults(null);
        instances = new ConcurrentHashMap<>();
    }

    public NamedThreadFactory5(final String prefix, final int priority) {
        this.prefix = prefix;
        this.priority = priority;
        this.threadCount = new AtomicInteger(0);
    }

    // Threads are named "<prefix>-<index>".
    @Override
    public final Thread newThread(final Runnable r) {
        // getAndIncrement numbers the first thread 0 and keeps indices distinct even when threads
        // are created concurrently.
        final int andIncrement = this.threadCount.getAndIncrement();
        String name = this.prefix + "-" + andIncrement;
        return new TrackedThread(name, this, r);
    }

    public static final class Defaults {
        public Defaults(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Defaults() {
        }
    }
}
