/*
 * Holds two shared executors. One posts each runnable to MainThreadHolder.mainHandler; the other
 * runs it immediately on the calling thread, before execute returns.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ThreadExecutors {
    public static final Executor DIRECT_EXECUTOR;
    public static final Executor MAIN_THREAD_EXECUTOR;

    private ThreadExecutors() {
    }

    static {
        Executor executor = new Executor() {
            @Override
            public final void execute(Runnable runnable) {
                MainThreadHolder.mainHandler.post(runnable);
            }
        };
        MAIN_THREAD_EXECUTOR = executor;
        Executor executor2 = new Executor() {
            @Override
            public final void execute(Runnable runnable) {
                runnable.run();
            }
        };
        DIRECT_EXECUTOR = executor2;
    }
}
