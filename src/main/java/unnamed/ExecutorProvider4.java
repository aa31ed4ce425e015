/*
 * Non-instantiable holder whose only method returns ExecutorFactory's default executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProvider4 {
    private ExecutorProvider4() {
    }

    public static Executor getDirectExecutor() {
        return ExecutorFactory.defaultExecutor();
    }
}
