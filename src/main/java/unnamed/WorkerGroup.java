package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Worker threads that loop until the group is stopped. Failures are kept, and each thread that
 * ends is counted.
 */
public final class WorkerGroup {
    public volatile boolean stopped;
    public final WorkerLogger logger = new WorkerLogger();
    public final List<WorkerFailure> failures = new CopyOnWriteArrayList<>();
    public final AtomicInteger finishedWorkers = new AtomicInteger();

    public void reportFailure(WorkerFailure failure) {
        failures.add(failure);
    }

    public void onWorkerFinished() {
        finishedWorkers.incrementAndGet();
    }
}
