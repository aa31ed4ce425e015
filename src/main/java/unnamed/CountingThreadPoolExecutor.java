/*
 * Thread pool that counts the tasks running at the moment, adding one before and removing one
 * after each task, and keeps the highest count seen.
 */
package unnamed;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class CountingThreadPoolExecutor extends ThreadPoolExecutor {
    public final AtomicInteger activeCount = new AtomicInteger(0);
    public volatile int peakActiveCount;

    public CountingThreadPoolExecutor(java.util.concurrent.ThreadFactory threadFactory) {
        // No core threads, no upper limit and a SynchronousQueue: each task goes straight to an
        // idle thread or a new one, and idle threads end after 60 seconds.
        super(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
    }

    @Override // java.util.concurrent.ThreadPoolExecutor
    public final void afterExecute(Runnable runnable, Throwable th) {
        this.activeCount.decrementAndGet();
    }

    @Override // java.util.concurrent.ThreadPoolExecutor
    public final void beforeExecute(Thread thread, Runnable runnable) {
        int andIncrement = this.activeCount.incrementAndGet();
        // Example: with two tasks running, a third start makes the count 3 and raises the peak
        // from 2 to 3.
        this.peakActiveCount = Math.max(this.peakActiveCount, andIncrement);
    }
}
