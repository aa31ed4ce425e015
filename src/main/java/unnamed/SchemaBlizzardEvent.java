/*
 * Analytics event that wraps a schema message together with its client timestamp and an optional
 * augmenter. The constructor copies the name, sequence id, source info, latencies and bandwidth
 * from the message and sets the platform to PLATFORM. getPayload detaches the message, which runs
 * the augmenter once and clears it, then serializes the message into an okio Buffer inside a
 * tracing section. Because equals and hashCode include the augmenter, an event's equality and hash
 * change once it has been detached.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SchemaBlizzardEvent<T extends SchemaEventMessage> extends BaseAnalyticsEvent
{
    /**
     * Custom augmenter which is invoked on the event when it is detached.
     *
     * After [detachEvent] the augmenter is cleared so we no longer hold on to the lambda.
     */
    public volatile Function1 augmenter;
    public final double clientTs;
    public final SchemaEventMessage event;
    public final double firstByteLatency;
    public final double loadLatency;
    public final Parent2 platform;
    public final int sequenceId;
    public final Location22 sourceInfo;
    public final String name;
    public final double downloadBandwidth;

    // Leaves the augmenter unset when the mask asks for its default.
    public SchemaBlizzardEvent(
            final SchemaEventMessage event,
            final double clientTs,
            final Function1 augmenter,
            final int defaultsMask,
            final DefaultConstructorMarker marker
    ) {
        // For example, a mask of 4 yields a null augmenter whatever is passed, while a mask of 0
        // keeps the augmenter that was supplied.
        this((T) event, clientTs, (defaultsMask & 4) != 0 ? null : augmenter);
    }

    public SchemaBlizzardEvent(
            final T event,
            final double clientTs,
            final Function1<? super T, Unit> augmenter
    ) {
        super(clientTs);
        this.event = event;
        this.clientTs = clientTs;
        this.augmenter = augmenter;
        this.name = event.name;
        // The sequence id comes from the message's presence value, and getSize reports it.
        this.sequenceId = event.getPresence();
        this.sourceInfo = event.sourceInfo;
        this.firstByteLatency = event.firstByteLatency;
        this.loadLatency = event.loadLatency;
        this.downloadBandwidth = event.extra;
        this.platform = Parent2.PLATFORM;
    }

    @Override
    public final double getClientTimestamp() {
        return clientTs;
    }

    public final SchemaEventMessage detachEvent() {
        // The volatile field is read once into a local variable, so the null check and the call
        // see the same augmenter.
        var event = this.event;
        var augmenter = this.augmenter;
        if (augmenter != null) {
            augmenter.invoke(event);
        }
        // Clearing the augmenter means a later detach returns the message without running it
        // again.
        this.augmenter = null;
        return event;
    }

    @Override
    public final int getSize() {
        // getSize returns the sequence id, not a byte count.
        return this.sequenceId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SchemaBlizzardEvent)) {
            return false;
        }
        final SchemaBlizzardEvent other = (SchemaBlizzardEvent) o;
        if (!Intrinsics.areEqual(this.event, other.event)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 from -0.0, which matches the
        // bit-based hash below.
        if (Double.compare(this.clientTs, other.clientTs) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.augmenter, other.augmenter)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final double getWidth() {
        // getWidth reports the first-byte latency.
        return firstByteLatency;
    }

    @Override
    public final int hashCode() {
        final int eventHash = this.event.hashCode() * 31;
        final long clientTsBits = Double.doubleToLongBits(this.clientTs);
        // Folds the timestamp's 64 bits into an int in the way Double.hashCode does. With a null
        // augmenter the result is (event hash * 31 + timestamp hash) * 31.
        return (eventHash + (int) (clientTsBits ^ clientTsBits >>> 32)) * 31 + (this.augmenter == null ? 0 : this.augmenter.hashCode());
    }

    @Override
    public final byte[] getPayload() {
        Tracing.tracer.beginSection("SchemaBlizzardEvent:serializeEvent");
        try {
            // Each call runs and clears the augmenter first, so the augmenter's changes are in the
            // serialized bytes.
            final LensCollector message = detachEvent();
            final Buffer sink = new Buffer();
            message.collect(ByteOutput.a(sink), null);
            return sink.readByteArray();
        } finally {
            // The tracing section is ended even when serialization throws.
            Tracing.tracer.endSection();
        }
    }

    @Override
    public final Parent2 getParent() {
        return this.platform;
    }

    @Override
    public final Location22 getLocation() {
        return this.sourceInfo;
    }

    @Override
    public final String toString() {
        final SchemaEventMessage event = this.event;
        final double clientTs = this.clientTs;
        final Function1 augmenter = this.augmenter;
        return "SchemaBlizzardEvent(event=" + event + ", clientTs=" + clientTs + ", augmenter=" + augmenter + ")";
    }

    @Override
    public final double getDownloadBandwidth() {
        return downloadBandwidth;
    }

    @Override
    public final double getLoadLatency() {
        return loadLatency;
    }
}
