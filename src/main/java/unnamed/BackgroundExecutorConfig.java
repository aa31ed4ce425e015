/*
 * Declares the shared option id under which a background Executor is stored.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface BackgroundExecutorConfig extends ReadableOptions {
    CD.a BACKGROUND_EXECUTOR = CD.a.a(Executor.class, "camerax.core.thread.backgroundExecutor");
}
