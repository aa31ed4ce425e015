package unnamed;

/**
 * Holds the latest state and hands each new one to its observers; a new observer gets the latest
 * state first, when there is one. Nothing ends it.
 */
public final class StateRelay extends Observable3 {
    private final PublishSubject2 subject = new PublishSubject2();
    private volatile Object latest;

    public StateRelay(Object initial) {
        this.latest = initial;
    }

    /** The latest state, or null when none was given yet. */
    public final Object peek() {
        return this.latest;
    }

    public final synchronized void emit(Object state) {
        this.latest = state;
        this.subject.onNext(state);
    }

    @Override
    protected synchronized void subscribeActual(EventSink2 observer) {
        this.subject.subscribe(observer);
        Object current = this.latest;
        if (current != null) {
            observer.onNext2(current);
        }
    }
}
