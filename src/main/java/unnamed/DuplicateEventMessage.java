package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The log message of an event whose time is recorded again.
 */
public final class DuplicateEventMessage extends Lambda implements ValueHolder7 {
    public final RecorderEvent event;

    public DuplicateEventMessage(RecorderEvent event) {
        super(0);
        this.event = event;
    }

    @Override
    public final Object invoke() {
        return "duplicate timestamp for " + this.event;
    }
}
