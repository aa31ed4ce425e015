/*
 * Completion listener that holds an executor, a callback and a private lock; onComplete only
 * checks that the notification is non-null.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExecutorDispatcher3 implements CompletionListener2 {
    public final Object lock = new Object();
    public final Executor executor;
    public final Callback3 callback;

    public ExecutorDispatcher3(Executor executor, Callback3 callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public final void onComplete(Notification2 notification) {
        // getClass() throws NullPointerException on a null notification.
        notification.getClass();
    }
}
