/*
 * Stand-in for the sign-in kit's metrics model (sign-in services are not rebuilt): which app and kit version an event comes from.
 * A Wire message whose adapter Wire builds from its fields.
 */
package com.belrorix.corekit.metrics.models;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * Carries the app id and kit version of an event; this stub overrides neither equals nor hashCode,
 * so two instances with equal fields are unequal, unlike Wire-generated messages, which compare
 * field by field.
 */
public final class KitEventBase extends Message<KitEventBase, KitEventBase.Builder> {
    public static final ProtoAdapter<KitEventBase> ADAPTER = ProtoAdapter.newMessageAdapter(KitEventBase.class);

    @WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String application_id;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String kit_version;

    public KitEventBase(String application_id, String kit_version, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.application_id = application_id;
        this.kit_version = kit_version;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.application_id = application_id;
        builder.kit_version = kit_version;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<KitEventBase, Builder> {
        public String application_id;
        public String kit_version;

        public Builder application_id(String application_id) {
            this.application_id = application_id;
            return this;
        }

        public Builder kit_version(String kit_version) {
            this.kit_version = kit_version;
            return this;
        }

        @Override
        public KitEventBase build() {
            return new KitEventBase(application_id, kit_version, buildUnknownFields());
        }
    }
}
