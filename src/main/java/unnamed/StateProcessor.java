package unnamed;

/**
 * A processor's state stream under its config: the states pushed with onNext reach its current
 * subscribers; once cancelled, subscribers are told it has completed.
 */
public final class StateProcessor extends Observable3 {
    public final ProcessorConfig config;
    private final PublishSubject2 states = new PublishSubject2();

    public StateProcessor(ProcessorConfig config) {
        this.config = config;
    }

    public final void onNext(Object state) {
        this.states.onNext(state);
    }

    public final void cancel() {
        this.states.onComplete();
    }

    @Override
    protected final void subscribeActual(EventSink2 observer) {
        this.states.subscribe(observer);
    }
}
