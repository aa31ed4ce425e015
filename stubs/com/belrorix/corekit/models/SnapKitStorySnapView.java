/*
 * Stand-in for the sign-in kit's metrics model (sign-in services are not rebuilt): one story view; this stand-in carries no fields.
 * A Wire message whose adapter Wire builds from its fields.
 */
package com.belrorix.corekit.models;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class SnapKitStorySnapView extends Message<SnapKitStorySnapView, SnapKitStorySnapView.Builder> {
    public static final ProtoAdapter<SnapKitStorySnapView> ADAPTER = ProtoAdapter.newMessageAdapter(SnapKitStorySnapView.class);

    public SnapKitStorySnapView(ByteString unknownFields) {
        super(ADAPTER, unknownFields);
    }

    @Override
    public Builder newBuilder() {
        Builder builder = new Builder();
        builder.addUnknownFields(unknownFields());
        return builder;
    }

    public static final class Builder extends Message.Builder<SnapKitStorySnapView, Builder> {
        @Override
        public SnapKitStorySnapView build() {
            return new SnapKitStorySnapView(buildUnknownFields());
        }
    }
}
