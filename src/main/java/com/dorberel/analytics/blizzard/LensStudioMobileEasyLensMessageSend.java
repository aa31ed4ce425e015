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
import unnamed.MessageSendActionType;
import unnamed.ProtoMessageOrBuilder;

public final class LensStudioMobileEasyLensMessageSend extends com.google.protobuf.GeneratedMessageLite<LensStudioMobileEasyLensMessageSend, LensStudioMobileEasyLensMessageSend.Builder> implements ProtoMessageOrBuilder {

    public static final int ACTION_TYPE_FIELD_NUMBER = 5;
    public static final int CHECKPOINT_ID_FIELD_NUMBER = 3;
    public static final int CONVERSATION_ID_FIELD_NUMBER = 2;
    public static final int LENS_STUDIO_MOBILE_EVENT_BASE_FIELD_NUMBER = 1;
    public static final int NUM_ATTACHMENTS_FIELD_NUMBER = 4;

    private static final LensStudioMobileEasyLensMessageSend DEFAULT_INSTANCE;

    private static volatile Parser<LensStudioMobileEasyLensMessageSend> PARSER;

    private int bitField0_;

    private LensStudioMobileEventBase lensStudioMobileEventBase_;

    private String conversationId_ = "";

    private String checkpointId_ = "";
    private long numAttachments_;
    private int actionType_;

    private LensStudioMobileEasyLensMessageSend() {
    }

    private void clearActionType() {
        this.actionType_ = 0;
    }

    private void clearCheckpointId() {
        this.checkpointId_ = getDefaultInstance().getCheckpointId();
    }

    private void clearConversationId() {
        this.conversationId_ = getDefaultInstance().getConversationId();
    }

    private void clearLensStudioMobileEventBase() {
        this.lensStudioMobileEventBase_ = null;
        this.bitField0_ &= -2;
    }

    private void clearNumAttachments() {
        this.numAttachments_ = 0;
    }

    public static LensStudioMobileEasyLensMessageSend getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLensStudioMobileEventBase(LensStudioMobileEventBase lensStudioMobileEventBase_value) {
        lensStudioMobileEventBase_value.getClass();
        LensStudioMobileEventBase lensStudioMobileEventBase_ = this.lensStudioMobileEventBase_;
        if (lensStudioMobileEventBase_ != null && lensStudioMobileEventBase_ != LensStudioMobileEventBase.getDefaultInstance()) {
            this.lensStudioMobileEventBase_ = (LensStudioMobileEventBase) LensStudioMobileEventBase.newBuilder(this.lensStudioMobileEventBase_).mergeFrom(lensStudioMobileEventBase_value).buildPartial();
        } else {
            this.lensStudioMobileEventBase_ = lensStudioMobileEventBase_value;
        }
        this.bitField0_ = 1 | this.bitField0_;
    }

    public static LensStudioMobileEasyLensMessageSend.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LensStudioMobileEasyLensMessageSend parseDelimitedFrom(InputStream inputStream)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LensStudioMobileEasyLensMessageSend parseFrom(ByteBuffer byteBuffer)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LensStudioMobileEasyLensMessageSend> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setActionType(
        MessageSendActionType messageSendActionType) {
        this.actionType_ = messageSendActionType.getNumber();
    }

    private void setActionTypeValue(int value) {
        this.actionType_ = value;
    }

    public final void setCheckpointId(
        String value) {
        value.getClass();
        this.checkpointId_ = value;
    }

    private void setCheckpointIdBytes(
        ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.checkpointId_ = byteString.toStringUtf8();
    }

    public final void setConversationId(
        String value) {
        value.getClass();
        this.conversationId_ = value;
    }

    private void setConversationIdBytes(
        ByteString byteString) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.conversationId_ = byteString.toStringUtf8();
    }

    public final void setLensStudioMobileEventBase(
        LensStudioMobileEventBase lensStudioMobileEventBase_value) {
        lensStudioMobileEventBase_value.getClass();
        this.lensStudioMobileEventBase_ = lensStudioMobileEventBase_value;
        this.bitField0_ |= 1;
    }

    public final void setNumAttachments(long value) {
        this.numAttachments_ = value;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke methodToInvoke,
        Object arg0,
        Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new LensStudioMobileEasyLensMessageSend();
            case BUILD_MESSAGE_INFO:
                // Encoded field layout; the names below are looked up reflectively.
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0003\u0005\f", new Object[]{
                        "bitField0_", "lensStudioMobileEventBase_", "conversationId_",
                        "checkpointId_", "numAttachments_", "actionType_",
                    });
            case NEW_BUILDER:
                return new LensStudioMobileEasyLensMessageSend.Builder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LensStudioMobileEasyLensMessageSend> parser = PARSER;
                if (parser == null) {
                    synchronized (LensStudioMobileEasyLensMessageSend.class) {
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

    public MessageSendActionType getActionType() {
        MessageSendActionType forNumber =
            MessageSendActionType.forNumber(this.actionType_);
        return forNumber == null ? MessageSendActionType.UNRECOGNIZED : forNumber;
    }

    public int getActionTypeValue() {
        return this.actionType_;
    }

    public String getCheckpointId() {
        return this.checkpointId_;
    }

    public ByteString getCheckpointIdBytes() {
        return ByteString.copyFromUtf8(this.checkpointId_);
    }

    public String getConversationId() {
        return this.conversationId_;
    }

    public ByteString getConversationIdBytes() {
        return ByteString.copyFromUtf8(this.conversationId_);
    }

    public LensStudioMobileEventBase getLensStudioMobileEventBase() {
        LensStudioMobileEventBase lensStudioMobileEventBase_ = this.lensStudioMobileEventBase_;
        return lensStudioMobileEventBase_ == null
            ? LensStudioMobileEventBase.getDefaultInstance()
            : lensStudioMobileEventBase_;
    }

    public long getNumAttachments() {
        return this.numAttachments_;
    }

    public boolean hasLensStudioMobileEventBase() {
        return (this.bitField0_ & 1) != 0;
    }

    public static LensStudioMobileEasyLensMessageSend.Builder newBuilder(
        LensStudioMobileEasyLensMessageSend defaultInstance) {
        return DEFAULT_INSTANCE.createBuilder(defaultInstance);
    }

    public static LensStudioMobileEasyLensMessageSend parseDelimitedFrom(
        InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite)
        throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LensStudioMobileEasyLensMessageSend parseFrom(
        ByteBuffer byteBuffer,
        ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static LensStudioMobileEasyLensMessageSend parseFrom(ByteString byteString)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LensStudioMobileEasyLensMessageSend parseFrom(ByteString byteString,
        ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static LensStudioMobileEasyLensMessageSend parseFrom(byte[] source)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source);
    }

    public static LensStudioMobileEasyLensMessageSend parseFrom(byte[] source,
        ExtensionRegistryLite extensionRegistryLite)
        throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, source, extensionRegistryLite);
    }

    public static LensStudioMobileEasyLensMessageSend parseFrom(InputStream inputStream)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LensStudioMobileEasyLensMessageSend parseFrom(InputStream inputStream,
        ExtensionRegistryLite extensionRegistryLite)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static LensStudioMobileEasyLensMessageSend parseFrom(
        CodedInputStream codedInputStream)
        throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LensStudioMobileEasyLensMessageSend parseFrom(
        CodedInputStream codedInputStream,
        ExtensionRegistryLite extensionRegistryLite)
        throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        LensStudioMobileEasyLensMessageSend defaultInstance =
            new LensStudioMobileEasyLensMessageSend();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LensStudioMobileEasyLensMessageSend.class, defaultInstance);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<LensStudioMobileEasyLensMessageSend,
            LensStudioMobileEasyLensMessageSend.Builder> implements
        ProtoMessageOrBuilder {
        // Called from dynamicMethod's NEW_BUILDER; the marker argument is unused.
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder(
        ) {
            super(LensStudioMobileEasyLensMessageSend.DEFAULT_INSTANCE);
        }
    }

}
