/*
 * Stand-in for the sign-in kit's metrics model (sign-in services are not rebuilt): the base of a login event.
 * A Wire message whose adapter Wire builds from its fields.
 */
package com.belrorix.corekit.metrics.models;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * Carries an event's kit base and its authentication flag; this stub overrides neither equals nor
 * hashCode, so two instances with equal fields are unequal, unlike Wire-generated messages, which
 * compare field by field.
 */
public final class LoginKitEventBase extends Message<LoginKitEventBase, LoginKitEventBase.Builder> {
    public static final ProtoAdapter<LoginKitEventBase> ADAPTER = ProtoAdapter.newMessageAdapter(LoginKitEventBase.class);

    @WireField(tag = 1, adapter = "com.belrorix.corekit.metrics.models.KitEventBase#ADAPTER")
    public final KitEventBase kit_event_base;

    @WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#BOOL")
    public final Boolean is_for_firebase_authentication;

    public LoginKitEventBase(KitEventBase kit_event_base, Boolean is_for_firebase_authentication, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.kit_event_base = kit_event_base;
        this.is_for_firebase_authentication = is_for_firebase_authentication;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.kit_event_base = kit_event_base;
        builder.is_for_firebase_authentication = is_for_firebase_authentication;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<LoginKitEventBase, Builder> {
        public KitEventBase kit_event_base;
        public Boolean is_for_firebase_authentication;

        public Builder kit_event_base(KitEventBase kit_event_base) {
            this.kit_event_base = kit_event_base;
            return this;
        }

        public Builder is_for_firebase_authentication(Boolean is_for_firebase_authentication) {
            this.is_for_firebase_authentication = is_for_firebase_authentication;
            return this;
        }

        @Override
        public LoginKitEventBase build() {
            return new LoginKitEventBase(kit_event_base, is_for_firebase_authentication, buildUnknownFields());
        }
    }
}
