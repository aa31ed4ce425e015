/*
 * Stand-in for the sign-in kit's metrics model (sign-in services are not rebuilt): one kit event.
 * A Wire message whose adapter Wire builds from its fields.
 */
package com.belrorix.corekit.metrics.models;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * Wraps one event's payload; this stub overrides neither equals nor hashCode, so two instances
 * with equal fields are unequal, unlike Wire-generated messages.
 */
public final class ServerEvent extends Message<ServerEvent, ServerEvent.Builder> {
    public static final ProtoAdapter<ServerEvent> ADAPTER = ProtoAdapter.newMessageAdapter(ServerEvent.class);

    @WireField(tag = 1, adapter = "com.belrorix.corekit.metrics.models.ServerEventData#ADAPTER")
    public final ServerEventData event_data;

    public ServerEvent(ServerEventData event_data, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.event_data = event_data;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.event_data = event_data;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<ServerEvent, Builder> {
        public ServerEventData event_data;

        public Builder event_data(ServerEventData event_data) {
            this.event_data = event_data;
            return this;
        }

        @Override
        public ServerEvent build() {
            return new ServerEvent(event_data, buildUnknownFields());
        }
    }
}
