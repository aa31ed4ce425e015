/*
 * Holds two shared executors, mainExecutor and backgroundExecutor, created once; the class itself
 * cannot be instantiated.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadPools {
    public static final Executor mainExecutor = new MainExecutor();
    public static final Executor backgroundExecutor = new BackgroundExecutor();

    private ThreadPools() {
    }
}
