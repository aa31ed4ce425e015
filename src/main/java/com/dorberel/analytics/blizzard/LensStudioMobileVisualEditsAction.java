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

import unnamed.ActionType;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LensStudioMobileVisualEditsAction extends GeneratedMessageLite<LensStudioMobileVisualEditsAction, LensStudioMobileVisualEditsAction.Builder> implements ProtoMessageOrBuilder {

    public static final int LENS_STUDIO_MOBILE_EVENT_BASE_FIELD_NUMBER = 1;
    public static final int LENS_CREATION_SESSION_ID_FIELD_NUMBER = 3;
    public static final int BLOCK_ID_FIELD_NUMBER = 2;
    public static final int ACTION_TYPE_FIELD_NUMBER = 4;
    public static final int CHECKPOINT_ID_FIELD_NUMBER = 5;

    private LensStudioMobileEventBase lensStudioMobileEventBase_;

    private int bitField0_;

    private int actionType_;

    private String lensCreationSessionId_ = "";

    private String blockId_ = "";

    private String checkpointId_ = "";

    private static final LensStudioMobileVisualEditsAction DEFAULT_INSTANCE = new LensStudioMobileVisualEditsAction();

    private static volatile Parser<LensStudioMobileVisualEditsAction> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(LensStudioMobileVisualEditsAction.class, DEFAULT_INSTANCE);
    }

    private LensStudioMobileVisualEditsAction() {
    }

    public static LensStudioMobileVisualEditsAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<LensStudioMobileVisualEditsAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public boolean hasLensStudioMobileEventBase() {
        return (this.bitField0_ & 1) != 0;
    }

    public LensStudioMobileEventBase getLensStudioMobileEventBase() {
        return this.lensStudioMobileEventBase_ == null ? LensStudioMobileEventBase.getDefaultInstance() : this.lensStudioMobileEventBase_;
    }

    public final void setLensStudioMobileEventBase(LensStudioMobileEventBase lensStudioMobileEventBase) {
        lensStudioMobileEventBase.getClass();
        this.lensStudioMobileEventBase_ = lensStudioMobileEventBase;
        this.bitField0_ |= 1;
    }

    private void mergeLensStudioMobileEventBase(LensStudioMobileEventBase lensStudioMobileEventBase) {
        lensStudioMobileEventBase.getClass();
        if (this.lensStudioMobileEventBase_ == null || this.lensStudioMobileEventBase_ == LensStudioMobileEventBase.getDefaultInstance()) {
            this.lensStudioMobileEventBase_ = lensStudioMobileEventBase;
        } else {
            this.lensStudioMobileEventBase_ = (LensStudioMobileEventBase) LensStudioMobileEventBase.newBuilder(this.lensStudioMobileEventBase_).mergeFrom(lensStudioMobileEventBase).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLensStudioMobileEventBase() {
        this.lensStudioMobileEventBase_ = null;
        this.bitField0_ &= -2;
    }

    public String getLensCreationSessionId() {
        return this.lensCreationSessionId_;
    }

    public ByteString getLensCreationSessionIdBytes() {
        return ByteString.copyFromUtf8(this.lensCreationSessionId_);
    }

    public final void setLensCreationSessionId(String str) {
        str.getClass();
        this.lensCreationSessionId_ = str;
    }

    private void setLensCreationSessionIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lensCreationSessionId_ = byteString.toStringUtf8();
    }

    private void clearLensCreationSessionId() {
        this.lensCreationSessionId_ = getDefaultInstance().getLensCreationSessionId();
    }

    public String getBlockId() {
        return this.blockId_;
    }

    public ByteString getBlockIdBytes() {
        return ByteString.copyFromUtf8(this.blockId_);
    }

    public final void setBlockId(String str) {
        str.getClass();
        this.blockId_ = str;
    }

    private void setBlockIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.blockId_ = byteString.toStringUtf8();
    }

    private void clearBlockId() {
        this.blockId_ = getDefaultInstance().getBlockId();
    }

    public int getActionTypeValue() {
        return this.actionType_;
    }

    public ActionType getActionType() {
        ActionType actionType;
        switch (this.actionType_) {
            case 0:
                actionType = ActionType.LENS_STUDIO_MOBILE_VISUAL_EDITS_ACTION_TYPE_UNKNOWN;
                break;
            case 1:
                actionType = ActionType.LENS_STUDIO_MOBILE_VISUAL_EDITS_ACTION_TYPE_START;
                break;
            case 2:
                actionType = ActionType.LENS_STUDIO_MOBILE_VISUAL_EDITS_ACTION_TYPE_CANCEL;
                break;
            case 3:
                actionType = ActionType.LENS_STUDIO_MOBILE_VISUAL_EDITS_ACTION_TYPE_APPLY;
                break;
            default:
                actionType = null;
                break;
        }
        return actionType == null ? ActionType.UNRECOGNIZED : actionType;
    }

    public final void setActionType(ActionType actionType) {
        this.actionType_ = actionType.getNumber();
    }

    private void setActionTypeValue(int value) {
        this.actionType_ = value;
    }

    private void clearActionType() {
        this.actionType_ = 0;
    }

    public String getCheckpointId() {
        return this.checkpointId_;
    }

    public ByteString getCheckpointIdBytes() {
        return ByteString.copyFromUtf8(this.checkpointId_);
    }

    private void setCheckpointId(String str) {
        str.getClass();
        this.checkpointId_ = str;
    }

    private void setCheckpointIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.checkpointId_ = byteString.toStringUtf8();
    }

    private void clearCheckpointId() {
        this.checkpointId_ = getDefaultInstance().getCheckpointId();
    }

    public static LensStudioMobileVisualEditsAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LensStudioMobileVisualEditsAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LensStudioMobileVisualEditsAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static LensStudioMobileVisualEditsAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static LensStudioMobileVisualEditsAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static LensStudioMobileVisualEditsAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static LensStudioMobileVisualEditsAction parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LensStudioMobileVisualEditsAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LensStudioMobileVisualEditsAction parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LensStudioMobileVisualEditsAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LensStudioMobileVisualEditsAction parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static LensStudioMobileVisualEditsAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LensStudioMobileVisualEditsAction lensStudioMobileVisualEditsAction) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(lensStudioMobileVisualEditsAction);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LensStudioMobileVisualEditsAction();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208", new Object[]{"bitField0_", "lensStudioMobileEventBase_", "blockId_", "lensCreationSessionId_", "actionType_", "checkpointId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LensStudioMobileVisualEditsAction> messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (LensStudioMobileVisualEditsAction.class) {
                        messageParser2 = PARSER;
                        if (messageParser2 == null) {
                            messageParser2 = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = messageParser2;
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

    public static final class Builder extends GeneratedMessageLite.Builder<LensStudioMobileVisualEditsAction, Builder> implements ProtoMessageOrBuilder {
        private Builder() {
            super(LensStudioMobileVisualEditsAction.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker syntheticConstructorTag) {
            this();
        }

        public final Builder setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
            copyOnWrite();
            ((LensStudioMobileVisualEditsAction) instance).setLensStudioMobileEventBase(value);
            return this;
        }

        public final Builder setLensCreationSessionId(String value) {
            copyOnWrite();
            ((LensStudioMobileVisualEditsAction) instance).setLensCreationSessionId(value);
            return this;
        }

        public final Builder setBlockId(String value) {
            copyOnWrite();
            ((LensStudioMobileVisualEditsAction) instance).setBlockId(value);
            return this;
        }

        public final Builder setActionType(ActionType value) {
            copyOnWrite();
            ((LensStudioMobileVisualEditsAction) instance).setActionType(value);
            return this;
        }
    }
}
