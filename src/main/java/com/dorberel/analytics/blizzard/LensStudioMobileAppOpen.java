package com.dorberel.analytics.blizzard;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ProtoMessageOrBuilder;

/**
 * Blizzard event message, written for AppOpenEvent and BackgroundAppOpenEvent, which set its fields.
 * The tree gives no field numbers: they are numbered here in the order in which those callers
 * first set the fields.
 */
public final class LensStudioMobileAppOpen
        extends GeneratedMessageLite<LensStudioMobileAppOpen, LensStudioMobileAppOpen.Builder>
        implements ProtoMessageOrBuilder {
    private static final LensStudioMobileAppOpen DEFAULT_INSTANCE;
    public static final int IS_OPENED_FROM_BACKGROUND_FIELD_NUMBER = 1;
    public static final int APP_START_TIME_FIELD_NUMBER = 2;
    public static final int LENS_STUDIO_MOBILE_EVENT_BASE_FIELD_NUMBER = 3;
    private static volatile Parser<LensStudioMobileAppOpen> PARSER = null;
    private int bitField0_;
    private boolean isOpenedFromBackground_;
    private long appStartTime_;
    private LensStudioMobileEventBase lensStudioMobileEventBase_;

    private LensStudioMobileAppOpen() {
    }

    static {
        LensStudioMobileAppOpen message = new LensStudioMobileAppOpen();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(LensStudioMobileAppOpen.class, message);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<LensStudioMobileAppOpen, LensStudioMobileAppOpen.Builder>
            implements ProtoMessageOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(LensStudioMobileAppOpen.DEFAULT_INSTANCE);
        }

        public Builder setIsOpenedFromBackground(boolean value) {
            copyOnWrite();
            instance.setIsOpenedFromBackground(value);
            return this;
        }

        public Builder setAppStartTime(long value) {
            copyOnWrite();
            instance.setAppStartTime(value);
            return this;
        }

        public Builder setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
            copyOnWrite();
            instance.setLensStudioMobileEventBase(value);
            return this;
        }
    }

    private void setIsOpenedFromBackground(boolean value) {
        this.isOpenedFromBackground_ = value;
    }

    public boolean getIsOpenedFromBackground() {
        return this.isOpenedFromBackground_;
    }

    private void setAppStartTime(long value) {
        this.appStartTime_ = value;
    }

    public long getAppStartTime() {
        return this.appStartTime_;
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

    public static LensStudioMobileAppOpen getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LensStudioMobileAppOpen prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LensStudioMobileAppOpen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LensStudioMobileAppOpen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LensStudioMobileAppOpen();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0002\u0003\u1009\0", new Object[]{"bitField0_", "isOpenedFromBackground_", "appStartTime_", "lensStudioMobileEventBase_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LensStudioMobileAppOpen> parser = PARSER;
                if (parser == null) {
                    synchronized (LensStudioMobileAppOpen.class) {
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
