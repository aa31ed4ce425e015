package unnamed;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

/** The callbacks waiting on a pool's work and the executor that runs it; the executor is shut down and dropped with the last callback. */
public final class TaskPool {
    public final ArrayList<Consumer2> tasks = new ArrayList<>();
    public ExecutorService executor;

    public TaskPool(ExecutorService executor) {
        this.executor = executor;
    }
}
