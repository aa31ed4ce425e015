package unnamed;

import com.dorberel.spectrum.streaming.schema.nano.EventEnvelope;

/**
 * One event of a framed-event batch as the dimension stampers read it: the envelope that is being
 * built for it.
 */
public final class FramedEventRecord {
    public final EventEnvelope builder;

    public FramedEventRecord(EventEnvelope builder) {
        this.builder = builder;
    }
}
