/*
 * Stand-in for the sign-in kit's metrics model (sign-in services are not rebuilt): the payload of a kit event.
 * A Wire message whose adapter Wire builds from its fields.
 */
package com.belrorix.corekit.metrics.models;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

/**
 * Holds the login-start, login-complete and skate payloads of one event; this stub overrides
 * neither equals nor hashCode, so two instances with equal payloads are unequal, unlike
 * Wire-generated messages, which compare field by field.
 */
public final class ServerEventData extends Message<ServerEventData, ServerEventData.Builder> {
    public static final ProtoAdapter<ServerEventData> ADAPTER = ProtoAdapter.newMessageAdapter(ServerEventData.class);

    @WireField(tag = 1, adapter = "com.belrorix.corekit.metrics.models.LoginKitAuthStart#ADAPTER")
    public final LoginKitAuthStart login_kit_auth_start;

    @WireField(tag = 2, adapter = "com.belrorix.corekit.metrics.models.LoginKitAuthComplete#ADAPTER")
    public final LoginKitAuthComplete login_kit_auth_complete;

    @WireField(tag = 3, adapter = "com.belrorix.corekit.metrics.models.SkateEvent#ADAPTER")
    public final SkateEvent skate_event;

    public ServerEventData(LoginKitAuthStart login_kit_auth_start, LoginKitAuthComplete login_kit_auth_complete, SkateEvent skate_event, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.login_kit_auth_start = login_kit_auth_start;
        this.login_kit_auth_complete = login_kit_auth_complete;
        this.skate_event = skate_event;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.login_kit_auth_start = login_kit_auth_start;
        builder.login_kit_auth_complete = login_kit_auth_complete;
        builder.skate_event = skate_event;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<ServerEventData, Builder> {
        public LoginKitAuthStart login_kit_auth_start;
        public LoginKitAuthComplete login_kit_auth_complete;
        public SkateEvent skate_event;

        public Builder login_kit_auth_start(LoginKitAuthStart login_kit_auth_start) {
            this.login_kit_auth_start = login_kit_auth_start;
            return this;
        }

        public Builder login_kit_auth_complete(LoginKitAuthComplete login_kit_auth_complete) {
            this.login_kit_auth_complete = login_kit_auth_complete;
            return this;
        }

        public Builder skate_event(SkateEvent skate_event) {
            this.skate_event = skate_event;
            return this;
        }

        @Override
        public ServerEventData build() {
            return new ServerEventData(login_kit_auth_start, login_kit_auth_complete, skate_event, buildUnknownFields());
        }
    }
}
