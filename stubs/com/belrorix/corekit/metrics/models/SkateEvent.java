/*
 * Stand-in for the sign-in kit's metrics model (sign-in services are not rebuilt): a kit usage
 * ("skate") event, kept unsent by SkateEventStore and sent inside a server event.
 * A Wire message whose adapter Wire builds from its fields; it carries none of its own here.
 */
package com.belrorix.corekit.metrics.models;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;

import okio.ByteString;

public final class SkateEvent extends Message<SkateEvent, SkateEvent.Builder> {
    public static final ProtoAdapter<SkateEvent> ADAPTER = ProtoAdapter.newMessageAdapter(SkateEvent.class);

    public SkateEvent(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<SkateEvent, Builder> {
        @Override
        public SkateEvent build() {
            return new SkateEvent(buildUnknownFields());
        }
    }
}
