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

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;

public final class LensStudioMobileDiscardChat
        extends GeneratedMessageLite<LensStudioMobileDiscardChat, LensStudioMobileDiscardChat.Builder>
        implements ProtoMessageOrBuilder {
    private static final LensStudioMobileDiscardChat DEFAULT_INSTANCE;
    public static final int CHAT_CONVERSATION_TOTAL_TIME_FIELD_NUMBER = 5;
    public static final int CHECKPOINT_ID_FIELD_NUMBER = 2;
    public static final int HAS_USER_INPUT_FIELD_NUMBER = 4;
    public static final int LENS_CREATION_SESSION_ID_FIELD_NUMBER = 3;
    public static final int LENS_STUDIO_MOBILE_EVENT_BASE_FIELD_NUMBER = 1;
    private static volatile Parser<LensStudioMobileDiscardChat> PARSER;
    private int bitField0_;
    private long chatConversationTotalTime_;
    private boolean hasUserInput_;
    private LensStudioMobileEventBase lensStudioMobileEventBase_;
    private String checkpointId_ = "";
    private String lensCreationSessionId_ = "";

    private LensStudioMobileDiscardChat() {
    }

    static {
        LensStudioMobileDiscardChat lensStudioMobileDiscardChat = new LensStudioMobileDiscardChat();
        DEFAULT_INSTANCE = lensStudioMobileDiscardChat;
        GeneratedMessageLite.registerDefaultInstance(LensStudioMobileDiscardChat.class, lensStudioMobileDiscardChat);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<LensStudioMobileDiscardChat, LensStudioMobileDiscardChat.Builder>
            implements ProtoMessageOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public final Builder setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
            copyOnWrite();
            ((LensStudioMobileDiscardChat) instance).setLensStudioMobileEventBase(value);
            return this;
        }

        public final Builder setLensCreationSessionId(String value) {
            copyOnWrite();
            ((LensStudioMobileDiscardChat) instance).setLensCreationSessionId(value);
            return this;
        }

        public final Builder setCheckpointId(String value) {
            copyOnWrite();
            ((LensStudioMobileDiscardChat) instance).setCheckpointId(value);
            return this;
        }

        public final Builder setChatConversationTotalTime(long value) {
            copyOnWrite();
            ((LensStudioMobileDiscardChat) instance).setChatConversationTotalTime(value);
            return this;
        }

        private Builder() {
            super(LensStudioMobileDiscardChat.DEFAULT_INSTANCE);
        }
    }

    private void clearChatConversationTotalTime() {
        this.chatConversationTotalTime_ = 0;
    }

    private void clearCheckpointId() {
        this.checkpointId_ = getDefaultInstance().getCheckpointId();
    }

    private void clearHasUserInput() {
        this.hasUserInput_ = false;
    }

    private void clearLensCreationSessionId() {
        this.lensCreationSessionId_ = getDefaultInstance().getLensCreationSessionId();
    }

    private void clearLensStudioMobileEventBase() {
        this.lensStudioMobileEventBase_ = null;
        this.bitField0_ &= -2;
    }

    public static LensStudioMobileDiscardChat getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLensStudioMobileEventBase(LensStudioMobileEventBase lensStudioMobileEventBase) {
        lensStudioMobileEventBase.getClass();
        LensStudioMobileEventBase current = this.lensStudioMobileEventBase_;
        if (current == null || current == LensStudioMobileEventBase.getDefaultInstance()) {
            this.lensStudioMobileEventBase_ = lensStudioMobileEventBase;
        } else {
            this.lensStudioMobileEventBase_ = (LensStudioMobileEventBase) LensStudioMobileEventBase.newBuilder(this.lensStudioMobileEventBase_).mergeFrom(lensStudioMobileEventBase).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LensStudioMobileDiscardChat parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LensStudioMobileDiscardChat parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LensStudioMobileDiscardChat> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setChatConversationTotalTime(long chatConversationTotalTime) {
        this.chatConversationTotalTime_ = chatConversationTotalTime;
    }

    public final void setCheckpointId(String checkpointId) {
        checkpointId.getClass();
        this.checkpointId_ = checkpointId;
    }

    private void setCheckpointIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.checkpointId_ = bytes.toStringUtf8();
    }

    public final void setHasUserInput(boolean hasUserInput) {
        this.hasUserInput_ = hasUserInput;
    }

    public final void setLensCreationSessionId(String lensCreationSessionId) {
        lensCreationSessionId.getClass();
        this.lensCreationSessionId_ = lensCreationSessionId;
    }

    private void setLensCreationSessionIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.lensCreationSessionId_ = bytes.toStringUtf8();
    }

    public final void setLensStudioMobileEventBase(LensStudioMobileEventBase lensStudioMobileEventBase) {
        lensStudioMobileEventBase.getClass();
        this.lensStudioMobileEventBase_ = lensStudioMobileEventBase;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LensStudioMobileDiscardChat();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0007\u0005\u0003", new Object[]{"bitField0_", "lensStudioMobileEventBase_", "checkpointId_", "lensCreationSessionId_", "hasUserInput_", "chatConversationTotalTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LensStudioMobileDiscardChat> parser = PARSER;
                if (parser == null) {
                    synchronized (LensStudioMobileDiscardChat.class) {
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

    public long getChatConversationTotalTime() {
        return this.chatConversationTotalTime_;
    }

    public String getCheckpointId() {
        return this.checkpointId_;
    }

    public ByteString getCheckpointIdBytes() {
        return ByteString.copyFromUtf8(this.checkpointId_);
    }

    public boolean getHasUserInput() {
        return this.hasUserInput_;
    }

    public String getLensCreationSessionId() {
        return this.lensCreationSessionId_;
    }

    public ByteString getLensCreationSessionIdBytes() {
        return ByteString.copyFromUtf8(this.lensCreationSessionId_);
    }

    public LensStudioMobileEventBase getLensStudioMobileEventBase() {
        LensStudioMobileEventBase lensStudioMobileEventBase = this.lensStudioMobileEventBase_;
        return lensStudioMobileEventBase == null ? LensStudioMobileEventBase.getDefaultInstance() : lensStudioMobileEventBase;
    }

    public boolean hasLensStudioMobileEventBase() {
        return (this.bitField0_ & 1) != 0;
    }

    public static Builder newBuilder(LensStudioMobileDiscardChat lensStudioMobileDiscardChat) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(lensStudioMobileDiscardChat);
    }

    public static LensStudioMobileDiscardChat parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LensStudioMobileDiscardChat parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LensStudioMobileDiscardChat parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LensStudioMobileDiscardChat parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static LensStudioMobileDiscardChat parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LensStudioMobileDiscardChat parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LensStudioMobileDiscardChat parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LensStudioMobileDiscardChat parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LensStudioMobileDiscardChat parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LensStudioMobileDiscardChat parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
