package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * The log message of a measured duration between two recorder events.
 */
public final class DurationMessage extends Lambda implements ValueHolder7 {
    public final RecordingTiming timing;
    public final long duration;

    public DurationMessage(RecordingTiming timing, long duration) {
        super(0);
        this.timing = timing;
        this.duration = duration;
    }

    @Override
    public final Object invoke() {
        return this.timing + ": " + this.duration + " ms";
    }
}
