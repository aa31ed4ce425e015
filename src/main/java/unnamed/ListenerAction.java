package unnamed;

/**
 * Hands each lifecycle event to one listener: kind 0 to a status listener (handleStart), kind 1
 * to a progress listener (handleEnd).
 */
final class ListenerAction implements ResultCallback7 {
    public final int kind;
    public Object listener;

    public ListenerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onResult(Object result) {
        LifecycleEvent2 event = (LifecycleEvent2) result;
        if (this.kind == 0) {
            event.handleStart((SessionCallbacks2.StatusListener) this.listener);
        } else {
            event.handleEnd((SessionCallbacks2.ProgressListener) this.listener);
        }
    }
}
