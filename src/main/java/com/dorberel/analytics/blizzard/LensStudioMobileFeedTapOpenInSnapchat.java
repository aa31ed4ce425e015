package com.dorberel.analytics.blizzard;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ProtoMessageOrBuilder;

/**
 * Blizzard event message that ServerEventData carries: the feed lens opened in the companion app,
 * with the same fields as its sibling LensStudioMobileFeedTapRemoveLens (event base 1, checkpoint
 * id 2, unlockable id 3).
 */
public final class LensStudioMobileFeedTapOpenInSnapchat
        extends GeneratedMessageLite<LensStudioMobileFeedTapOpenInSnapchat, LensStudioMobileFeedTapOpenInSnapchat.Builder>
        implements ProtoMessageOrBuilder {
    private static final LensStudioMobileFeedTapOpenInSnapchat DEFAULT_INSTANCE;
    private static volatile Parser<LensStudioMobileFeedTapOpenInSnapchat> PARSER = null;
    private int bitField0_;
    private LensStudioMobileEventBase lensStudioMobileEventBase_;
    private String checkpointId_ = "";
    private String unlockableId_ = "";

    public final void setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
        if (value == null) {
            throw null;
        }
        lensStudioMobileEventBase_ = value;
        bitField0_ |= 0x1;
    }

    public final void setCheckpointId(String value) {
        if (value == null) {
            throw null;
        }
        checkpointId_ = value;
    }

    public final void setUnlockableId(String value) {
        if (value == null) {
            throw null;
        }
        unlockableId_ = value;
    }

    private LensStudioMobileFeedTapOpenInSnapchat() {
    }

    static {
        LensStudioMobileFeedTapOpenInSnapchat message = new LensStudioMobileFeedTapOpenInSnapchat();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(LensStudioMobileFeedTapOpenInSnapchat.class, message);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<LensStudioMobileFeedTapOpenInSnapchat, LensStudioMobileFeedTapOpenInSnapchat.Builder>
            implements ProtoMessageOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(LensStudioMobileFeedTapOpenInSnapchat.DEFAULT_INSTANCE);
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

    public static LensStudioMobileFeedTapOpenInSnapchat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LensStudioMobileFeedTapOpenInSnapchat prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LensStudioMobileFeedTapOpenInSnapchat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LensStudioMobileFeedTapOpenInSnapchat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LensStudioMobileFeedTapOpenInSnapchat();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "lensStudioMobileEventBase_", "checkpointId_", "unlockableId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LensStudioMobileFeedTapOpenInSnapchat> parser = PARSER;
                if (parser == null) {
                    synchronized (LensStudioMobileFeedTapOpenInSnapchat.class) {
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
