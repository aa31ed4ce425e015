/*
 * Each get call creates a new single-thread executor wrapped in ExecutorWrapper, so callers do not
 * share a thread. The holder class supplies one shared provider.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class ExecutorProvider implements TypedSource<Executor> {

    public static final class SingletonHolder {
        public static final ExecutorProvider INSTANCE = new ExecutorProvider();

        private SingletonHolder() {
        }
    }

    @Override
    public final Object get() {
        return new ExecutorWrapper(Executors.newSingleThreadExecutor());
    }
}
