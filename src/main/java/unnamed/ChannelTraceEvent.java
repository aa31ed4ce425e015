/*
 * Value object for one trace event: a description, a required severity, a timestamp in nanoseconds
 * and an optional subchannel reference. equals, hashCode and toString all cover these four fields
 * plus a channel reference slot that is always null.
 */
package unnamed;

import java.util.Arrays;

public final class ChannelTraceEvent {
    public final String description;
    public final ChannelSeverity severity;
    public final long timestampNanos;
    public final SubchannelRef subchannelRef;

    public ChannelTraceEvent(final String description, final ChannelSeverity severity, final long timestampNanos, final SubchannelRef subchannelRef) {
        this.description = description;
        // Only severity is checked for null here; description and subchannelRef are stored as
        // given.
        Preconditions2.checkNotNull(severity, "severity");
        this.severity = severity;
        this.timestampNanos = timestampNanos;
        this.subchannelRef = subchannelRef;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o instanceof ChannelTraceEvent) {
            final ChannelTraceEvent channelTraceEvent = (ChannelTraceEvent)o;
            // Compares all fields in turn; Equals2.a(null, null) stands in the position of the
            // channel reference, which is null on both sides.
            if (Equals2.a(this.description, channelTraceEvent.description) && Equals2.a(this.severity, channelTraceEvent.severity) && this.timestampNanos == channelTraceEvent.timestampNanos
                    && Equals2.a(null, null) && Equals2.a(this.subchannelRef, channelTraceEvent.subchannelRef)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The null entry keeps the array in the same five-slot layout as toString; timestampNanos
        // is boxed to a Long.
        return Arrays.hashCode(new Object[]{ this.description, this.severity, this.timestampNanos, null, this.subchannelRef });
    }

    @Override
    public final String toString() {
        final String simpleName = ChannelTraceEvent.class.getSimpleName();
        final ObjectDescriber objectDescriber = new ObjectDescriber(simpleName);
        objectDescriber.addHolder(this.description, "description");
        objectDescriber.addHolder(this.severity, "severity");
        // The timestamp is passed as its decimal string.
        objectDescriber.addHolder(String.valueOf(this.timestampNanos), "timestampNanos");
        // channelRef is always reported as null.
        objectDescriber.addHolder(null, "channelRef");
        objectDescriber.addHolder(this.subchannelRef, "subchannelRef");
        return objectDescriber.toString();
    }
}
