package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * What a pool does with a task it rejects (it is shut down, or full): the task is dropped and the
 * drop is logged, under the camera executor's tag (kind 0) or the lens core's executors' (kind 1).
 */
public final class RejectedTaskHandler implements RejectedExecutionHandler {
    public final int kind;

    public RejectedTaskHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final void rejectedExecution(Runnable task, ThreadPoolExecutor executor) {
        String tag = this.kind == 0 ? "CameraExecutor" : "DisposableExecutors";
        Log3.logger.warn(tag, "Dropped a task that the executor rejected: " + task);
    }
}
