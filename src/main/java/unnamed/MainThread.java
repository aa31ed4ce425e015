/*
 * Runs blocks on the main thread. runOnMainThread calls the block directly when already on that
 * thread and otherwise posts it through the shared main-looper handler. The main thread and its
 * handler are each created once, under synchronization, on first use.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MainThread {
    /**
     * Holds null when no main Looper can be found, which sends callers to the fallback below.
     */
    public static final Lazy mainThreadLazy = LazyFactory2.lazySynchronized(MainThreadLazy.INSTANCE);
    public static final Lazy mainHandlerLazy = LazyFactory2.lazySynchronized(MainHandlerLazy.INSTANCE);

    public static final void runOnMainThread(Function0 block) {
        Thread mainThread = (Thread) mainThreadLazy.getValue();
        boolean isMainThread;
        if (mainThread != null) {
            if (Thread.currentThread() == mainThread) {
                isMainThread = true;
            } else {
                isMainThread = false;
            }
        } else {
            // Without a main looper, the first calling thread is taken as the main thread.
            synchronized (MainThreadFallback.lock) {
                if (MainThreadFallback.thread == null) {
                    MainThreadFallback.thread = Thread.currentThread();
                }
                if (Thread.currentThread() == MainThreadFallback.thread) {
                    isMainThread = true;
                } else {
                    isMainThread = false;
                }
            }
        }

        // Running inline keeps calls made on the main thread synchronous; calls from other threads
        // are queued and return before the block runs.
        if (isMainThread) {
            block.invoke();
        } else {
            post2(block);
        }

    }

    public static final void post2(Function0 block) {
        handler().post(() -> block.invoke());
    }

    /**
     * delayMs is measured from the moment of posting, in milliseconds.
     */
    public static final void postDelayed2(long delayMs, Function0 block) {
        handler().postDelayed(() -> block.invoke(), delayMs);
    }

    public static final LooperHandler handler() {
        return (LooperHandler) mainHandlerLazy.getValue();
    }
}
