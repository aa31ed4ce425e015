package unnamed;

/**
 * One event of MediaPeriodListener, picked by kind. The listener callbacks these events stood for
 * are ones that no listener of the app takes, so handing one to a listener leaves it as it is;
 * the event still counts for the listener's flush (see ListenerEntry).
 */
public final class ListenerCallback implements ListenerSet.Event {
    public final int kind;

    public ListenerCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onResult(Object listener) {
    }
}
