package com.dorberel.analytics.blizzard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;

public final class LensStudioMobileEventBase extends com.google.protobuf.GeneratedMessageLite<
    LensStudioMobileEventBase, LensStudioMobileEventBase.Builder> implements ProtoMessageOrBuilder {

    public static final int APP_ID_FIELD_NUMBER = 1;
    public static final int CLIENT_TS_FIELD_NUMBER = 4;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 2;
    public static final int SESSION_ID_FIELD_NUMBER = 3;

    private static final LensStudioMobileEventBase DEFAULT_INSTANCE;

    private static volatile Parser<LensStudioMobileEventBase> PARSER;
    private long clientTs_;

    private String appId_ = "";

    private String deviceModel_ = "";

    private String sessionId_ = "";

    private LensStudioMobileEventBase(
    ) {

    }

    private void clearAppId() {
        this.appId_ = getDefaultInstance().getAppId();
    }

    private void clearClientTs() {
        this.clientTs_ = 0;
    }

    private void clearDeviceModel() {
        this.deviceModel_ = getDefaultInstance().getDeviceModel();
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    public static LensStudioMobileEventBase getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LensStudioMobileEventBase.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LensStudioMobileEventBase parseDelimitedFrom(
        InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LensStudioMobileEventBase parseFrom(
        ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LensStudioMobileEventBase> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setAppId(String value) {
        value.getClass();
        this.appId_ = value;
    }

    private void setAppIdBytes(
        ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.appId_ = byteString.toStringUtf8();
    }

    public final void setClientTs(long value) {
        this.clientTs_ = value;
    }

    public final void setDeviceModel(
        String value) {
        value.getClass();
        this.deviceModel_ = value;
    }

    private void setDeviceModelBytes(
        ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.deviceModel_ = byteString.toStringUtf8();
    }

    public final void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(
        ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.sessionId_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke methodToInvoke,
        Object arg0,
        Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LensStudioMobileEventBase();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout; the names below are looked up reflectively.
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0002", new Object[]{
                        "appId_", "deviceModel_", "sessionId_", "clientTs_",
                    });
            case NEW_BUILDER:
                return new LensStudioMobileEventBase.Builder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LensStudioMobileEventBase> parser = PARSER;
                if (parser == null) {
                    synchronized (LensStudioMobileEventBase.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
                break;
        }
        throw new UnsupportedOperationException();
    }

    public String getAppId() {
        return this.appId_;
    }

    public ByteString getAppIdBytes() {
        return ByteString.copyFromUtf8(this.appId_);
    }

    public long getClientTs() {
        return this.clientTs_;
    }

    public String getDeviceModel() {
        return this.deviceModel_;
    }

    public ByteString getDeviceModelBytes() {
        return ByteString.copyFromUtf8(this.deviceModel_);
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    public static LensStudioMobileEventBase.Builder newBuilder(
        LensStudioMobileEventBase defaultInstance) {
        return DEFAULT_INSTANCE.createBuilder(defaultInstance);
    }

    public static LensStudioMobileEventBase parseDelimitedFrom(
        InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LensStudioMobileEventBase parseFrom(
        ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LensStudioMobileEventBase parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LensStudioMobileEventBase parseFrom(
        ByteString byteString,
        ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LensStudioMobileEventBase parseFrom(byte[] source)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static LensStudioMobileEventBase parseFrom(
        byte[] source,
        ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistryLite);
    }

    public static LensStudioMobileEventBase parseFrom(
        InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LensStudioMobileEventBase parseFrom(
        InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LensStudioMobileEventBase parseFrom(
        CodedInputStream codedInputStream)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LensStudioMobileEventBase parseFrom(
        CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistryLite)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        LensStudioMobileEventBase defaultInstance = new LensStudioMobileEventBase();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LensStudioMobileEventBase.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<LensStudioMobileEventBase,
            LensStudioMobileEventBase.Builder> implements
        ProtoMessageOrBuilder {
        // Called from dynamicMethod's NEW_BUILDER; the marker argument is unused.
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder(
        ) {
            super(LensStudioMobileEventBase.DEFAULT_INSTANCE);
        }

        public Builder setDeviceModel(String value) {
            copyOnWrite();
            instance.setDeviceModel(value);
            return this;
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        public Builder setAppId(String value) {
            copyOnWrite();
            instance.setAppId(value);
            return this;
        }

        public Builder setClientTs(long value) {
            copyOnWrite();
            instance.setClientTs(value);
            return this;
        }
    }
}
