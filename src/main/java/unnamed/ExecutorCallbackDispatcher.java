/*
 * Forwards each completion notification to the listener by posting a ListenerNotifyTask on the
 * executor; when listener is null, onComplete returns without posting anything.
 */
package unnamed;

import java.util.concurrent.Executor;

final class ExecutorCallbackDispatcher implements CompletionListener2 {
    public final Object lock = new Object();
    public final Executor executor;
    public final ResultListener3 listener;

    public ExecutorCallbackDispatcher(final Executor executor, final ResultListener3 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(final Notification2 notification) {
        synchronized (this.lock) {
            if (this.listener == null) {
                return;
            }
        }

        // Posting happens after the lock is released, so the executor call is made outside it.
        this.executor.execute(new ListenerNotifyTask(this, notification));
    }
}
