/*
 * Stand-in for the sign-in kit's metrics model (sign-in services are not rebuilt): a batch of kit events with the highest sequence id sent from this install.
 * A Wire message whose adapter Wire builds from its fields.
 */
package com.belrorix.corekit.metrics.models;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.util.List;

import okio.ByteString;

/**
 * Holds a list of events and a sequence id; this stub overrides neither equals nor hashCode, so
 * two batches with equal events and ids are unequal, unlike Wire-generated messages, which compare
 * field by field.
 */
public final class ServerEventBatch extends Message<ServerEventBatch, ServerEventBatch.Builder> {
    public static final ProtoAdapter<ServerEventBatch> ADAPTER = ProtoAdapter.newMessageAdapter(ServerEventBatch.class);

    @WireField(tag = 1, adapter = "com.belrorix.corekit.metrics.models.ServerEvent#ADAPTER", label = WireField.Label.REPEATED)
    public final List<ServerEvent> server_events;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT64")
    public final Long max_sequence_id_on_instance;

    public ServerEventBatch(List<ServerEvent> server_events, Long max_sequence_id_on_instance, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.server_events = Internal.immutableCopyOf("server_events", server_events);
        this.max_sequence_id_on_instance = max_sequence_id_on_instance;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.server_events = Internal.copyOf(server_events);
        builder.max_sequence_id_on_instance = max_sequence_id_on_instance;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<ServerEventBatch, Builder> {
        public List<ServerEvent> server_events = Internal.newMutableList();
        public Long max_sequence_id_on_instance;

        public Builder server_events(List<ServerEvent> server_events) {
            Internal.checkElementsNotNull(server_events);
            this.server_events = server_events;
            return this;
        }

        public Builder max_sequence_id_on_instance(Long max_sequence_id_on_instance) {
            this.max_sequence_id_on_instance = max_sequence_id_on_instance;
            return this;
        }

        @Override
        public ServerEventBatch build() {
            return new ServerEventBatch(server_events, max_sequence_id_on_instance, buildUnknownFields());
        }
    }
}
