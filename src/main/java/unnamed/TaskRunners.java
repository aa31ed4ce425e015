package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The executor that web sockets deliver their events on.
 */
public final class TaskRunners {
    public static final Executor DEFAULT = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "WebSocket TaskRunner");
        thread.setDaemon(true);
        return thread;
    });

    private TaskRunners() {
    }
}
