package unnamed;

/**
 * The hint processor that the lens core's hint listener (LensHintListener) reports to: each
 * ShowHint and HideHint goes to its dispatcher.
 */
public final class HintEventSink {
    /** Receives the hint actions. */
    public interface Dispatcher {
        void dispatch(Object action);
    }

    public final Dispatcher dispatcher;

    public HintEventSink(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
