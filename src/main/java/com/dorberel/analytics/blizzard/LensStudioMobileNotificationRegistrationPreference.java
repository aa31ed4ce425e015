package com.dorberel.analytics.blizzard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import kotlin.jvm.internal.DefaultConstructorMarker;
import unnamed.ProtoMessageOrBuilder;

public final class LensStudioMobileNotificationRegistrationPreference extends GeneratedMessageLite<LensStudioMobileNotificationRegistrationPreference, LensStudioMobileNotificationRegistrationPreference.PreferenceBuilder> implements ProtoMessageOrBuilder {
    public static final int IS_ACCEPTED_FIELD_NUMBER = 2;
    public static final int LENS_STUDIO_MOBILE_EVENT_BASE_FIELD_NUMBER = 1;
    private static volatile Parser<LensStudioMobileNotificationRegistrationPreference> PARSER;
    private static final LensStudioMobileNotificationRegistrationPreference DEFAULT_INSTANCE = new LensStudioMobileNotificationRegistrationPreference();
    private int bitField0_;
    private boolean isAccepted_;
    private LensStudioMobileEventBase lensStudioMobileEventBase_;

    static {
        GeneratedMessageLite.registerDefaultInstance(LensStudioMobileNotificationRegistrationPreference.class, DEFAULT_INSTANCE);
    }

    private LensStudioMobileNotificationRegistrationPreference() {
    }

    private void clearIsAccepted() {
        this.isAccepted_ = false;
    }

    private void clearLensStudioMobileEventBase() {
        this.lensStudioMobileEventBase_ = null;
        this.bitField0_ &= -2;
    }

    public static LensStudioMobileNotificationRegistrationPreference getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLensStudioMobileEventBase(LensStudioMobileEventBase value) {
        value.getClass();
        LensStudioMobileEventBase lensStudioMobileEventBase = this.lensStudioMobileEventBase_;
        if (lensStudioMobileEventBase == null || lensStudioMobileEventBase == LensStudioMobileEventBase.getDefaultInstance()) {
            this.lensStudioMobileEventBase_ = value;
        } else {
            this.lensStudioMobileEventBase_ = (LensStudioMobileEventBase) LensStudioMobileEventBase.newBuilder(this.lensStudioMobileEventBase_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static LensStudioMobileNotificationRegistrationPreference.PreferenceBuilder newBuilder() {
        return (LensStudioMobileNotificationRegistrationPreference.PreferenceBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LensStudioMobileNotificationRegistrationPreference parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static LensStudioMobileNotificationRegistrationPreference parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<LensStudioMobileNotificationRegistrationPreference> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIsAccepted(boolean value) {
        this.isAccepted_ = value;
    }

    private void setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
        value.getClass();
        this.lensStudioMobileEventBase_ = value;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LensStudioMobileNotificationRegistrationPreference();
            case NEW_BUILDER:
                return new PreferenceBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001ဉ\u0000\u0002\u0007", new Object[]{"bitField0_", "lensStudioMobileEventBase_", "isAccepted_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LensStudioMobileNotificationRegistrationPreference> parser = PARSER;
                if (parser == null) {
                    synchronized (LensStudioMobileNotificationRegistrationPreference.class) {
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

    public boolean getIsAccepted() {
        return this.isAccepted_;
    }

    public LensStudioMobileEventBase getLensStudioMobileEventBase() {
        LensStudioMobileEventBase lensStudioMobileEventBase = this.lensStudioMobileEventBase_;
        return lensStudioMobileEventBase == null ? LensStudioMobileEventBase.getDefaultInstance() : lensStudioMobileEventBase;
    }

    public boolean hasLensStudioMobileEventBase() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class PreferenceBuilder extends GeneratedMessageLite.Builder<LensStudioMobileNotificationRegistrationPreference, LensStudioMobileNotificationRegistrationPreference.PreferenceBuilder> implements ProtoMessageOrBuilder {
        public PreferenceBuilder(DefaultConstructorMarker tag) {
            this();
        }

        private PreferenceBuilder() {
            super(LensStudioMobileNotificationRegistrationPreference.DEFAULT_INSTANCE);
        }
    }

    public static LensStudioMobileNotificationRegistrationPreference.PreferenceBuilder newBuilder(LensStudioMobileNotificationRegistrationPreference prototype) {
        return (LensStudioMobileNotificationRegistrationPreference.PreferenceBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LensStudioMobileNotificationRegistrationPreference parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LensStudioMobileNotificationRegistrationPreference parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LensStudioMobileNotificationRegistrationPreference parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LensStudioMobileNotificationRegistrationPreference parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LensStudioMobileNotificationRegistrationPreference parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LensStudioMobileNotificationRegistrationPreference parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LensStudioMobileNotificationRegistrationPreference parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LensStudioMobileNotificationRegistrationPreference parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LensStudioMobileNotificationRegistrationPreference parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LensStudioMobileNotificationRegistrationPreference parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
