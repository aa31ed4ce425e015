package com.dorberel.analytics.blizzard;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ProtoMessageOrBuilder;

/**
 * Blizzard event message, written for LogoutEventWriter, which set its fields.
 * The tree gives no field numbers: they are numbered here in the order in which those callers
 * first set the fields.
 */
public final class LensStudioMobileLogoutAttempt
        extends GeneratedMessageLite<LensStudioMobileLogoutAttempt, LensStudioMobileLogoutAttempt.Builder>
        implements ProtoMessageOrBuilder {
    private static final LensStudioMobileLogoutAttempt DEFAULT_INSTANCE;
    public static final int LENS_STUDIO_MOBILE_EVENT_BASE_FIELD_NUMBER = 1;
    private static volatile Parser<LensStudioMobileLogoutAttempt> PARSER = null;
    private int bitField0_;
    private LensStudioMobileEventBase lensStudioMobileEventBase_;

    private LensStudioMobileLogoutAttempt() {
    }

    static {
        LensStudioMobileLogoutAttempt message = new LensStudioMobileLogoutAttempt();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(LensStudioMobileLogoutAttempt.class, message);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<LensStudioMobileLogoutAttempt, LensStudioMobileLogoutAttempt.Builder>
            implements ProtoMessageOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(LensStudioMobileLogoutAttempt.DEFAULT_INSTANCE);
        }

        public Builder setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
            copyOnWrite();
            instance.setLensStudioMobileEventBase(value);
            return this;
        }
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

    public static LensStudioMobileLogoutAttempt getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LensStudioMobileLogoutAttempt prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LensStudioMobileLogoutAttempt parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LensStudioMobileLogoutAttempt> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LensStudioMobileLogoutAttempt();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", new Object[]{"bitField0_", "lensStudioMobileEventBase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LensStudioMobileLogoutAttempt> parser = PARSER;
                if (parser == null) {
                    synchronized (LensStudioMobileLogoutAttempt.class) {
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
