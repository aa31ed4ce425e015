/*
 * Executor singleton that hands each command to a MainHandler built on the main looper instead of
 * running it on the caller's thread.
 */
package unnamed;

import android.os.Looper;

import java.util.concurrent.Executor;

final class MainThreadExecutor implements Executor {
    public static final MainThreadExecutor INSTANCE = new MainThreadExecutor();

    public final MainHandler handler = new MainHandler(Looper.getMainLooper());

    public MainThreadExecutor() {}

    @Override
    public final void execute(Runnable command) {
        this.handler.post(command);
    }
}
