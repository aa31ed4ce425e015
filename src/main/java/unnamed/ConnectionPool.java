package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs an HTTP client's asynchronous calls, each on a thread of its own pool.
 */
public final class ConnectionPool {
    public final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "HttpClient Dispatcher");
        thread.setDaemon(true);
        return thread;
    });

    public final void enqueue(Runnable call) {
        this.executor.execute(call);
    }
}
