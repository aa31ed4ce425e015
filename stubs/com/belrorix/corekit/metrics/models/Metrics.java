/*
 * Stand-in for the sign-in kit's metrics model (sign-in services are not rebuilt): the kit's operational metrics; this stand-in carries none.
 * A Wire message whose adapter Wire builds from its fields.
 */
package com.belrorix.corekit.metrics.models;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class Metrics extends Message<Metrics, Metrics.Builder> {
    public static final ProtoAdapter<Metrics> ADAPTER = ProtoAdapter.newMessageAdapter(Metrics.class);

    public Metrics(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<Metrics, Builder> {
        @Override
        public Metrics build() {
            return new Metrics(buildUnknownFields());
        }
    }
}
