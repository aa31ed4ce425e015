/*
 * Invoker that handles gRPC statuses and builds runnables from init parameters.
 */
package unnamed;

import io.grpc.Status;

public interface TaskRunner2 extends Invoker {
    void handleStatus(Status status);

    Runnable createRunnable(InitParams params);
}
