package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The log message of a stop, built only when invoke is called.
 */
public final class StopRecordingMessage extends Lambda implements ValueHolder7 {
    public final RecorderDispatcher dispatcher;

    public StopRecordingMessage(RecorderDispatcher dispatcher) {
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        BaseEnum state = (BaseEnum) this.dispatcher.state.getValue();
        return "Stop recording, current state is " + (state != null ? state.label : null);
    }
}
