/*
 * Binds a task to the background executor passed to its base class. When executed, it hands the
 * stored session state and a fresh listener to the event handler's request callback.
 */
package unnamed;

public final class FunctionTask extends ScopedRunnable {

    public final EventHandler handler;
    public final SessionState sessionState;

    public FunctionTask(TaskExecutors executors, EventHandler handler, SessionState sessionState) {
        super(executors.background);
        this.handler = handler;
        this.sessionState = sessionState;
    }

    @Override
    public void execute() {
        var listener = new Listener();

        handler.onRequest(this.sessionState, listener);
    }
}
