package unnamed;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ExecutorService;

/**
 * The callbacks waiting for a value and the executor that hands it to them; the executor is shut
 * down and dropped once the last callback has had its value.
 */
public final class CallbackRegistry {
    public final Set callbacks = new HashSet();
    public ExecutorService executor;

    public CallbackRegistry(ExecutorService executor) {
        this.executor = executor;
    }
}
