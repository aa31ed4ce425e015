package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The log message of a finished release: the recording's metrics.
 */
public final class StopSessionAction extends Lambda implements ValueHolder7 {
    public final RecorderDispatcher dispatcher;

    public StopSessionAction(RecorderDispatcher dispatcher) {
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        return "released, metrics " + this.dispatcher.metrics;
    }
}
