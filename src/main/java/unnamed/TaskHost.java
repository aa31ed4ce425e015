package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/** Hosts tasks that are started, stopped and cancelled on its thread. */
public final class TaskHost {
    private TaskHost() {
    }

    /**
     * A task with its operation in progress, its result once it has one, and the completer of the
     * future that waits for it.
     */
    public abstract static class Task {
        public PendingOperation operation;
        public Object result;
        public CallbackToFutureAdapter.Completer completer;

        public abstract void start();

        public abstract void stop();
    }
}
