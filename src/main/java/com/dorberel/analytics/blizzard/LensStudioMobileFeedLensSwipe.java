package com.dorberel.analytics.blizzard;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LensStudioMobileFeedLensSwipe
        extends GeneratedMessageLite<LensStudioMobileFeedLensSwipe, LensStudioMobileFeedLensSwipe.LensSwipeBuilder>
        implements ProtoMessageOrBuilder {
    public static final int CHECKPOINT_ID_FIELD_NUMBER = 2;
    private static final LensStudioMobileFeedLensSwipe DEFAULT_INSTANCE;
    public static final int LENS_STUDIO_MOBILE_EVENT_BASE_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 4;
    private static volatile Parser<LensStudioMobileFeedLensSwipe> PARSER;
    public static final int POSITION_INDEX_FIELD_NUMBER = 7;
    public static final int UNLOCKABLE_ID_FIELD_NUMBER = 3;
    public static final int VIEW_TIME_SEC_FIELD_NUMBER = 5;
    public static final int APPLY_DELAY_SEC_FIELD_NUMBER = 6;
    private double applyDelaySec_;
    private int bitField0_;
    private LensStudioMobileEventBase lensStudioMobileEventBase_;
    private long positionIndex_;
    private double viewTimeSec_;
    private String checkpointId_ = "";
    private String unlockableId_ = "";
    private String name_ = "";

    static {
        LensStudioMobileFeedLensSwipe defaultInstance = new LensStudioMobileFeedLensSwipe();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LensStudioMobileFeedLensSwipe.class, defaultInstance);
    }

    private LensStudioMobileFeedLensSwipe() {
    }

    private void clearApplyDelaySec() {
        this.applyDelaySec_ = 0.0D;
    }

    private void clearCheckpointId() {
        this.checkpointId_ = getDefaultInstance().getCheckpointId();
    }

    private void clearLensStudioMobileEventBase() {
        this.lensStudioMobileEventBase_ = null;
        this.bitField0_ &= -2;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void clearPositionIndex() {
        this.positionIndex_ = 0L;
    }

    private void clearUnlockableId() {
        this.unlockableId_ = getDefaultInstance().getUnlockableId();
    }

    private void clearViewTimeSec() {
        this.viewTimeSec_ = 0.0D;
    }

    public static LensStudioMobileFeedLensSwipe getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLensStudioMobileEventBase(LensStudioMobileEventBase value) {
        value.getClass();
        LensStudioMobileEventBase current = this.lensStudioMobileEventBase_;
        if (current != null && current != LensStudioMobileEventBase.getDefaultInstance()) {
            value = (LensStudioMobileEventBase) LensStudioMobileEventBase.newBuilder(this.lensStudioMobileEventBase_).mergeFrom(value).buildPartial();
        }

        this.lensStudioMobileEventBase_ = value;
        this.bitField0_ |= 1;
    }

    public static LensStudioMobileFeedLensSwipe.LensSwipeBuilder newBuilder() {
        return (LensStudioMobileFeedLensSwipe.LensSwipeBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static LensStudioMobileFeedLensSwipe parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LensStudioMobileFeedLensSwipe parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LensStudioMobileFeedLensSwipe> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setApplyDelaySec(double value) {
        this.applyDelaySec_ = value;
    }

    public final void setCheckpointId(String value) {
        value.getClass();
        this.checkpointId_ = value;
    }

    private void setCheckpointIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.checkpointId_ = value.toStringUtf8();
    }

    public final void setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
        value.getClass();
        this.lensStudioMobileEventBase_ = value;
        this.bitField0_ |= 1;
    }

    public final void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public final void setPositionIndex(long value) {
        this.positionIndex_ = value;
    }

    public final void setUnlockableId(String value) {
        value.getClass();
        this.unlockableId_ = value;
    }

    private void setUnlockableIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.unlockableId_ = value.toStringUtf8();
    }

    public final void setViewTimeSec(double value) {
        this.viewTimeSec_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new LensStudioMobileFeedLensSwipe();
            case NEW_BUILDER:
                return new LensStudioMobileFeedLensSwipe.LensSwipeBuilder();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout matching the field names below
                String messageInfo = "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0000\u0006\u0000\u0007\u0003";
                Object[] fieldNames = new Object[]{"bitField0_", "lensStudioMobileEventBase_", "checkpointId_", "unlockableId_", "name_", "viewTimeSec_", "applyDelaySec_", "positionIndex_"};
                return newMessageInfo(DEFAULT_INSTANCE, messageInfo, fieldNames);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily creates the shared parser with double-checked locking
                Parser parser = PARSER;
                Parser result = parser;
                if (parser == null) {
                    synchronized (LensStudioMobileFeedLensSwipe.class) {
                        parser = PARSER;
                        result = parser;
                        if (parser == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = result;
                        }
                    }
                }

                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public double getApplyDelaySec() {
        return this.applyDelaySec_;
    }

    public String getCheckpointId() {
        return this.checkpointId_;
    }

    public ByteString getCheckpointIdBytes() {
        return ByteString.copyFromUtf8(this.checkpointId_);
    }

    public LensStudioMobileEventBase getLensStudioMobileEventBase() {
        LensStudioMobileEventBase current = this.lensStudioMobileEventBase_;
        LensStudioMobileEventBase result = current;
        if (current == null) {
            result = LensStudioMobileEventBase.getDefaultInstance();
        }

        return result;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public long getPositionIndex() {
        return this.positionIndex_;
    }

    public String getUnlockableId() {
        return this.unlockableId_;
    }

    public ByteString getUnlockableIdBytes() {
        return ByteString.copyFromUtf8(this.unlockableId_);
    }

    public double getViewTimeSec() {
        return this.viewTimeSec_;
    }

    public boolean hasLensStudioMobileEventBase() {
        return (this.bitField0_ & 1) != 0;
    }

    public static LensStudioMobileFeedLensSwipe.LensSwipeBuilder newBuilder(LensStudioMobileFeedLensSwipe prototype) {
        return (LensStudioMobileFeedLensSwipe.LensSwipeBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LensStudioMobileFeedLensSwipe parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LensStudioMobileFeedLensSwipe parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LensStudioMobileFeedLensSwipe parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LensStudioMobileFeedLensSwipe parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LensStudioMobileFeedLensSwipe parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LensStudioMobileFeedLensSwipe parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LensStudioMobileFeedLensSwipe parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LensStudioMobileFeedLensSwipe parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LensStudioMobileFeedLensSwipe parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LensStudioMobileFeedLensSwipe parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class LensSwipeBuilder
            extends GeneratedMessageLite.Builder<LensStudioMobileFeedLensSwipe, LensStudioMobileFeedLensSwipe.LensSwipeBuilder>
            implements ProtoMessageOrBuilder {
        private LensSwipeBuilder() {
            super(LensStudioMobileFeedLensSwipe.DEFAULT_INSTANCE);
        }

        public LensSwipeBuilder(DefaultConstructorMarker marker) {
            this();
        }

        public LensSwipeBuilder setCheckpointId(String value) {
            copyOnWrite();
            instance.setCheckpointId(value);
            return this;
        }

        public LensSwipeBuilder setUnlockableId(String value) {
            copyOnWrite();
            instance.setUnlockableId(value);
            return this;
        }

        public LensSwipeBuilder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public LensSwipeBuilder setViewTimeSec(double value) {
            copyOnWrite();
            instance.setViewTimeSec(value);
            return this;
        }

        public LensSwipeBuilder setPositionIndex(long value) {
            copyOnWrite();
            instance.setPositionIndex(value);
            return this;
        }

        public LensSwipeBuilder setApplyDelaySec(double value) {
            copyOnWrite();
            instance.setApplyDelaySec(value);
            return this;
        }

        public LensSwipeBuilder setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
            copyOnWrite();
            instance.setLensStudioMobileEventBase(value);
            return this;
        }
    }
}
