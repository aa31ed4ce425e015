/*
 * Holds one thread pool with no core threads and no size cap; a SynchronousQueue hands each task
 * off, and idle threads end after 60 seconds.
 */
package unnamed;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ExecutorHolder5 {

    public final ThreadPoolExecutor executor;

    public ExecutorHolder5(ThreadFactory factory) {
        executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), factory);
    }
}
