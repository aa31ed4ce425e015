package com.dorberel.analytics.blizzard;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ProtoMessageOrBuilder;

/**
 * Blizzard event message, written for FeedTapLensEventWriter, which set its fields.
 * The tree gives no field numbers: they are numbered here in the order in which those callers
 * first set the fields.
 */
public final class LensStudioMobileFeedTapLensInfo
        extends GeneratedMessageLite<LensStudioMobileFeedTapLensInfo, LensStudioMobileFeedTapLensInfo.Builder>
        implements ProtoMessageOrBuilder {
    private static final LensStudioMobileFeedTapLensInfo DEFAULT_INSTANCE;
    public static final int CHECKPOINT_ID_FIELD_NUMBER = 1;
    public static final int UNLOCKABLE_ID_FIELD_NUMBER = 2;
    public static final int LENS_STUDIO_MOBILE_EVENT_BASE_FIELD_NUMBER = 3;
    private static volatile Parser<LensStudioMobileFeedTapLensInfo> PARSER = null;
    private int bitField0_;
    private String checkpointId_ = "";
    private String unlockableId_ = "";
    private LensStudioMobileEventBase lensStudioMobileEventBase_;

    private LensStudioMobileFeedTapLensInfo() {
    }

    static {
        LensStudioMobileFeedTapLensInfo message = new LensStudioMobileFeedTapLensInfo();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(LensStudioMobileFeedTapLensInfo.class, message);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<LensStudioMobileFeedTapLensInfo, LensStudioMobileFeedTapLensInfo.Builder>
            implements ProtoMessageOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(LensStudioMobileFeedTapLensInfo.DEFAULT_INSTANCE);
        }

        public Builder setCheckpointId(String value) {
            copyOnWrite();
            instance.setCheckpointId(value);
            return this;
        }

        public Builder setUnlockableId(String value) {
            copyOnWrite();
            instance.setUnlockableId(value);
            return this;
        }

        public Builder setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
            copyOnWrite();
            instance.setLensStudioMobileEventBase(value);
            return this;
        }
    }

    private void setCheckpointId(String value) {
        value.getClass();
        this.checkpointId_ = value;
    }

    private void setCheckpointIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.checkpointId_ = bytes.toStringUtf8();
    }

    public String getCheckpointId() {
        return this.checkpointId_;
    }

    private void setUnlockableId(String value) {
        value.getClass();
        this.unlockableId_ = value;
    }

    private void setUnlockableIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.unlockableId_ = bytes.toStringUtf8();
    }

    public String getUnlockableId() {
        return this.unlockableId_;
    }

    private void setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
        value.getClass();
        this.lensStudioMobileEventBase_ = value;
        this.bitField0_ |= 1;
    }

    public LensStudioMobileEventBase getLensStudioMobileEventBase() {
        LensStudioMobileEventBase value = this.lensStudioMobileEventBase_;
        return value == null ? LensStudioMobileEventBase.getDefaultInstance() : value;
    }

    public boolean hasLensStudioMobileEventBase() {
        return (this.bitField0_ & 1) != 0;
    }

    public static LensStudioMobileFeedTapLensInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LensStudioMobileFeedTapLensInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LensStudioMobileFeedTapLensInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LensStudioMobileFeedTapLensInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LensStudioMobileFeedTapLensInfo();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0", new Object[]{"bitField0_", "checkpointId_", "unlockableId_", "lensStudioMobileEventBase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LensStudioMobileFeedTapLensInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (LensStudioMobileFeedTapLensInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
