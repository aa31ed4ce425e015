/*
 * Stand-in for the sign-in kit's metrics model (sign-in services are not rebuilt): a login start event.
 * A Wire message whose adapter Wire builds from its fields.
 */
package com.belrorix.corekit.metrics.models;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * Carries a login-start event's base and requested-features string; this stub overrides neither
 * equals nor hashCode, so two instances with equal fields are unequal, unlike Wire-generated
 * messages, which compare field by field.
 */
public final class LoginKitAuthStart extends Message<LoginKitAuthStart, LoginKitAuthStart.Builder> {
    public static final ProtoAdapter<LoginKitAuthStart> ADAPTER = ProtoAdapter.newMessageAdapter(LoginKitAuthStart.class);

    @WireField(tag = 1, adapter = "com.belrorix.corekit.metrics.models.LoginKitEventBase#ADAPTER")
    public final LoginKitEventBase log_kit_event_base;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String features_requested_string_list;

    public LoginKitAuthStart(LoginKitEventBase log_kit_event_base, String features_requested_string_list, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.log_kit_event_base = log_kit_event_base;
        this.features_requested_string_list = features_requested_string_list;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.log_kit_event_base = log_kit_event_base;
        builder.features_requested_string_list = features_requested_string_list;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<LoginKitAuthStart, Builder> {
        public LoginKitEventBase log_kit_event_base;
        public String features_requested_string_list;

        public Builder log_kit_event_base(LoginKitEventBase log_kit_event_base) {
            this.log_kit_event_base = log_kit_event_base;
            return this;
        }

        public Builder features_requested_string_list(String features_requested_string_list) {
            this.features_requested_string_list = features_requested_string_list;
            return this;
        }

        @Override
        public LoginKitAuthStart build() {
            return new LoginKitAuthStart(log_kit_event_base, features_requested_string_list, buildUnknownFields());
        }
    }
}
