/*
 * Stand-in for the sign-in kit's metrics model (sign-in services are not rebuilt): a batch of story views with their device and the kit client id.
 * A Wire message whose adapter Wire builds from its fields.
 */
package com.belrorix.corekit.models;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;
import com.squareup.wire.internal.Internal;

import java.util.List;

import okio.ByteString;

/**
 * Holds a list of story views, their device and a client id; this stub overrides neither equals
 * nor hashCode, so two batches with equal fields are unequal and work only by identity in sets or
 * as map keys, unlike Wire-generated messages, which compare field by field.
 */
public final class SnapKitStorySnapViews extends Message<SnapKitStorySnapViews, SnapKitStorySnapViews.Builder> {
    public static final ProtoAdapter<SnapKitStorySnapViews> ADAPTER = ProtoAdapter.newMessageAdapter(SnapKitStorySnapViews.class);

    @WireField(tag = 1, adapter = "com.belrorix.corekit.models.SnapKitStorySnapView#ADAPTER", label = WireField.Label.REPEATED)
    public final List<SnapKitStorySnapView> views;

    @WireField(tag = 2, adapter = "com.belrorix.corekit.models.DeviceEnvironmentInfo#ADAPTER")
    public final DeviceEnvironmentInfo device_environment_info;

    @WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING")
    public final String client_id;

    public SnapKitStorySnapViews(List<SnapKitStorySnapView> views, DeviceEnvironmentInfo device_environment_info, String client_id, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.views = Internal.immutableCopyOf("views", views);
        this.device_environment_info = device_environment_info;
        this.client_id = client_id;
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.views = Internal.copyOf(views);
        builder.device_environment_info = device_environment_info;
        builder.client_id = client_id;
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<SnapKitStorySnapViews, Builder> {
        public List<SnapKitStorySnapView> views = Internal.newMutableList();
        public DeviceEnvironmentInfo device_environment_info;
        public String client_id;

        public Builder views(List<SnapKitStorySnapView> views) {
            Internal.checkElementsNotNull(views);
            this.views = views;
            return this;
        }

        public Builder device_environment_info(DeviceEnvironmentInfo device_environment_info) {
            this.device_environment_info = device_environment_info;
            return this;
        }

        public Builder client_id(String client_id) {
            this.client_id = client_id;
            return this;
        }

        @Override
        public SnapKitStorySnapViews build() {
            return new SnapKitStorySnapViews(views, device_environment_info, client_id, buildUnknownFields());
        }
    }
}
