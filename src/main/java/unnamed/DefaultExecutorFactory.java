/*
 * Creates cached thread pools whose threads are named from the grpc-default-executor pattern, and
 * shuts them down again.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DefaultExecutorFactory implements ExecutorFactory2 {
    @Override
    public final Object create() {
        return Executors.newCachedThreadPool(ThreadFactories.createThreadFactory("grpc-default-executor-%d"));
    }

    /**
     * Expects an object returned by create; shutdown lets tasks already submitted finish but
     * accepts no new ones.
     */
    @Override
    public final void destroy(Object obj) {
        ((ExecutorService) ((Executor) obj)).shutdown();
    }

    @Override
    public final String toString() {
        return "grpc-default-executor";
    }
}
