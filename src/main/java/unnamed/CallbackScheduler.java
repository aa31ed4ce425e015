package unnamed;

import android.view.View;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Callbacks posted to a view. A Task holds its posting in pending while it waits on the view; its
 * Remover takes the task off the view at most once.
 */
public final class CallbackScheduler {
    private CallbackScheduler() {
    }

    public abstract static class Task implements Runnable {
        public final AtomicReference<Object> pending = new AtomicReference<>();

        /** Takes its task off the view it was posted to. */
        public static final class Remover extends Releaser {
            public Remover(Task owner, View view) {
                super(owner, view);
            }
        }
    }
}
