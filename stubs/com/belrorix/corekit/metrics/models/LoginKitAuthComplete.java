/*
 * Stand-in for the sign-in kit's metrics model (sign-in services are not rebuilt): a login complete event.
 * A Wire message whose adapter Wire builds from its fields.
 */
package com.belrorix.corekit.metrics.models;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * Carries a login-complete event's base and success flag; this stub overrides neither equals nor
 * hashCode, so two instances with equal fields are unequal, unlike Wire-generated messages, which
 * compare field by field.
 */
public final class LoginKitAuthComplete extends Message<LoginKitAuthComplete, LoginKitAuthComplete.Builder> {
    public static final ProtoAdapter<LoginKitAuthComplete> ADAPTER = ProtoAdapter.newMessageAdapter(LoginKitAuthComplete.class);

    @WireField(tag = 1, adapter = "com.belrorix.corekit.metrics.models.LoginKitEventBase#ADAPTER")
    public final LoginKitEventBase log_kit_event_base;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final Boolean is_success;

    public LoginKitAuthComplete(LoginKitEventBase log_kit_event_base, Boolean is_success, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.log_kit_event_base = log_kit_event_base;
        this.is_success = is_success;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.log_kit_event_base = log_kit_event_base;
        builder.is_success = is_success;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<LoginKitAuthComplete, Builder> {
        public LoginKitEventBase log_kit_event_base;
        public Boolean is_success;

        public Builder log_kit_event_base(LoginKitEventBase log_kit_event_base) {
            this.log_kit_event_base = log_kit_event_base;
            return this;
        }

        public Builder is_success(Boolean is_success) {
            this.is_success = is_success;
            return this;
        }

        @Override
        public LoginKitAuthComplete build() {
            return new LoginKitAuthComplete(log_kit_event_base, is_success, buildUnknownFields());
        }
    }
}
