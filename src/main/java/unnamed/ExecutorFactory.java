/*
 * Hands out process-wide executors, each created lazily with double-checked locking on its own
 * class. It also offers factories that build a new handler-backed or wrapping executor on every
 * call.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory for returning pre-configured executors.
 */
public final class ExecutorFactory {
    private ExecutorFactory() {
    }

    public static Executor defaultExecutor() {
        // This is the fast path, taken without locking. The second check inside the lock stops two
        // racing threads from creating two instances.
        if (DirectExecutor.instance != null) {
            return DirectExecutor.instance;
        }
        synchronized (DirectExecutor.class) {
            if (DirectExecutor.instance == null) {
                DirectExecutor.instance = new DirectExecutor();
            }
        }

        return DirectExecutor.instance;
    }

    /**
     * Same double-checked pattern as defaultExecutor, guarded by the IoExecutor class lock.
     */
    public static Executor ioExecutor() {
        if (IoExecutor.C != null) {
            return IoExecutor.C;
        }

        synchronized (IoExecutor.class) {
            if (IoExecutor.C == null) {
                IoExecutor.C = new IoExecutor();
            }
        }

        return IoExecutor.C;
    }

    /**
     * Same pattern, keyed on CameraXExecutor.defaultExecutor.
     */
    public static Executor serialExecutor() {
        if (CameraXExecutor.defaultExecutor != null) {
            return CameraXExecutor.defaultExecutor;
        }

        synchronized (CameraXExecutor.class) {
            if (CameraXExecutor.defaultExecutor == null) {
                CameraXExecutor.defaultExecutor = new CameraXExecutor();
            }
        }

        return CameraXExecutor.defaultExecutor;
    }

    /**
     * Returns a shared {@link ScheduledExecutorService} backed by a handler on the main looper.
     */
    public static ScheduledExecutorService scheduledMainExecutor() {
        if (MainScheduledExecutor.instance != null) {
            return MainScheduledExecutor.instance;
        }

        synchronized (MainScheduledExecutor.class) {
            if (MainScheduledExecutor.instance == null) {
                // The handler is bound to the main looper, so scheduled work runs on the main
                // thread.
                MainScheduledExecutor.instance =
                        new HandlerScheduledExecutor(new Handler(Looper.getMainLooper()));
            }
        }

        return MainScheduledExecutor.instance;
    }

    /**
     * Returns a {@link ScheduledExecutorService} backed by the provided {@link Handler}.
     */
    public static ScheduledExecutorService scheduledExecutorOn(Handler handler) {
        // Unlike the shared executors, this builds a new executor on each call.
        return new HandlerScheduledExecutor(handler);
    }

    public static Executor wrapExecutor(Executor executor) {
        // Returns a new WrappingExecutor around the given executor on each call.
        return new WrappingExecutor(executor);
    }
}
