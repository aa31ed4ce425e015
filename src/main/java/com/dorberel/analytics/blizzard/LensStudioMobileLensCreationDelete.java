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

public final class LensStudioMobileLensCreationDelete extends GeneratedMessageLite<LensStudioMobileLensCreationDelete, LensStudioMobileLensCreationDelete.Builder> implements ProtoMessageOrBuilder {
    public static final int DRAFT_ID_FIELD_NUMBER = 3;
    private static final LensStudioMobileLensCreationDelete DEFAULT_INSTANCE;
    public static final int IS_REJECTED_FIELD_NUMBER = 4;
    public static final int LENS_ID_FIELD_NUMBER = 2;
    public static final int LENS_STUDIO_MOBILE_EVENT_BASE_FIELD_NUMBER = 1;
    private static volatile Parser<LensStudioMobileLensCreationDelete> PARSER;
    private int bitField0_;
    private String draftId_;
    private boolean isRejected_;
    private String lensId_;
    private LensStudioMobileEventBase lensStudioMobileEventBase_;

    private LensStudioMobileLensCreationDelete() {
        this.lensId_ = "";
        this.draftId_ = "";
    }

    private void clearDraftId() {
        this.draftId_ = getDefaultInstance().getDraftId();
    }

    private void clearIsRejected() {
        this.isRejected_ = false;
    }

    private void clearLensId() {
        this.lensId_ = getDefaultInstance().getLensId();
    }

    private void clearLensStudioMobileEventBase() {
        this.lensStudioMobileEventBase_ = null;
        this.bitField0_ &= -2;
    }

    public static LensStudioMobileLensCreationDelete getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLensStudioMobileEventBase(LensStudioMobileEventBase lensStudioMobileEventBase) {
        lensStudioMobileEventBase.getClass();
        LensStudioMobileEventBase lensStudioMobileEventBase2 = this.lensStudioMobileEventBase_;
        if (lensStudioMobileEventBase2 == null || lensStudioMobileEventBase2 == LensStudioMobileEventBase.getDefaultInstance()) {
            this.lensStudioMobileEventBase_ = lensStudioMobileEventBase;
        } else {
            this.lensStudioMobileEventBase_ = (LensStudioMobileEventBase) LensStudioMobileEventBase.newBuilder(this.lensStudioMobileEventBase_).mergeFrom(lensStudioMobileEventBase).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static LensStudioMobileLensCreationDelete.Builder newBuilder() {
        return (LensStudioMobileLensCreationDelete.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LensStudioMobileLensCreationDelete parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LensStudioMobileLensCreationDelete parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LensStudioMobileLensCreationDelete> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDraftId(String str) {
        str.getClass();
        this.draftId_ = str;
    }

    private void setDraftIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.draftId_ = bytes.toStringUtf8();
    }

    public final void setIsRejected(boolean isRejected) {
        this.isRejected_ = isRejected;
    }

    public final void setLensId(String str) {
        str.getClass();
        this.lensId_ = str;
    }

    private void setLensIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.lensId_ = bytes.toStringUtf8();
    }

    public final void setLensStudioMobileEventBase(LensStudioMobileEventBase lensStudioMobileEventBase) {
        lensStudioMobileEventBase.getClass();
        this.lensStudioMobileEventBase_ = lensStudioMobileEventBase;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        Object newMessageInfo;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LensStudioMobileLensCreationDelete();
            case NEW_BUILDER:
                return new LensStudioMobileLensCreationDelete.Builder((DefaultConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"bitField0_", "lensStudioMobileEventBase_", "lensId_", "draftId_", "isRejected_"};
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0007", fieldNames);
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LensStudioMobileLensCreationDelete> messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (LensStudioMobileLensCreationDelete.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                            messageParser2 = parser;
                        }
                    }
                }
                return messageParser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getDraftId() {
        return this.draftId_;
    }

    public ByteString getDraftIdBytes() {
        return ByteString.copyFromUtf8(this.draftId_);
    }

    public boolean getIsRejected() {
        return this.isRejected_;
    }

    public String getLensId() {
        return this.lensId_;
    }

    public ByteString getLensIdBytes() {
        return ByteString.copyFromUtf8(this.lensId_);
    }

    public LensStudioMobileEventBase getLensStudioMobileEventBase() {
        LensStudioMobileEventBase lensStudioMobileEventBase = this.lensStudioMobileEventBase_;
        if (lensStudioMobileEventBase == null) {
            return LensStudioMobileEventBase.getDefaultInstance();
        }
        return lensStudioMobileEventBase;
    }

    public boolean hasLensStudioMobileEventBase() {
        return (this.bitField0_ & 1) != 0;
    }

    public static LensStudioMobileLensCreationDelete.Builder newBuilder(LensStudioMobileLensCreationDelete lensStudioMobileLensCreationDelete) {
        return (LensStudioMobileLensCreationDelete.Builder) DEFAULT_INSTANCE.createBuilder(lensStudioMobileLensCreationDelete);
    }

    public static LensStudioMobileLensCreationDelete parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LensStudioMobileLensCreationDelete parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LensStudioMobileLensCreationDelete parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LensStudioMobileLensCreationDelete parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static LensStudioMobileLensCreationDelete parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LensStudioMobileLensCreationDelete parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LensStudioMobileLensCreationDelete parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LensStudioMobileLensCreationDelete parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LensStudioMobileLensCreationDelete parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LensStudioMobileLensCreationDelete parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        LensStudioMobileLensCreationDelete lensStudioMobileLensCreationDelete = new LensStudioMobileLensCreationDelete();
        DEFAULT_INSTANCE = lensStudioMobileLensCreationDelete;
        GeneratedMessageLite.registerDefaultInstance(LensStudioMobileLensCreationDelete.class, lensStudioMobileLensCreationDelete);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LensStudioMobileLensCreationDelete, LensStudioMobileLensCreationDelete.Builder> implements ProtoMessageOrBuilder {
        private Builder() {
            super(LensStudioMobileLensCreationDelete.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker tag) {
            this();
        }

        public final Builder setIsRejected(boolean isRejected) {
            copyOnWrite();
            instance.setIsRejected(isRejected);
            return this;
        }

        public final Builder setLensId(String lensId) {
            copyOnWrite();
            instance.setLensId(lensId);
            return this;
        }

        public final Builder setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
            copyOnWrite();
            instance.setLensStudioMobileEventBase(value);
            return this;
        }
    }
}
