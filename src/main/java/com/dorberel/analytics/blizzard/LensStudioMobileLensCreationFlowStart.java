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
import unnamed.LensCreationSource;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.LensStudioOpenChatAction;

public final class LensStudioMobileLensCreationFlowStart extends GeneratedMessageLite<LensStudioMobileLensCreationFlowStart, LensStudioMobileLensCreationFlowStart.Builder> implements ProtoMessageOrBuilder {
    public static final int CHECKPOINT_ID_FIELD_NUMBER = 8;
    public static final int DRAFT_ID_FIELD_NUMBER = 7;
    private static final LensStudioMobileLensCreationFlowStart DEFAULT_INSTANCE;
    public static final int LENS_CREATION_SESSION_ID_FIELD_NUMBER = 2;
    public static final int LENS_CREATION_SOURCE_FIELD_NUMBER = 6;
    public static final int LENS_STUDIO_MOBILE_EVENT_BASE_FIELD_NUMBER = 1;
    public static final int OPEN_CHAT_ACTION_FIELD_NUMBER = 9;
    private static volatile Parser<LensStudioMobileLensCreationFlowStart> PARSER;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 3;
    public static final int TEMPLATE_LABEL_FIELD_NUMBER = 5;
    public static final int TEMPLATE_NAME_FIELD_NUMBER = 4;
    private int bitField0_;
    private String checkpointId_;
    private String draftId_;
    private String lensCreationSessionId_;
    private int lensCreationSource_;
    private LensStudioMobileEventBase lensStudioMobileEventBase_;
    private int openChatAction_;
    private String templateId_;
    private String templateLabel_;
    private String templateName_;

    private LensStudioMobileLensCreationFlowStart() {
        this.lensCreationSessionId_ = "";
        this.templateId_ = "";
        this.templateName_ = "";
        this.templateLabel_ = "";
        this.draftId_ = "";
        this.checkpointId_ = "";
    }

    private void clearCheckpointId() {
        this.checkpointId_ = getDefaultInstance().getCheckpointId();
    }

    private void clearDraftId() {
        this.draftId_ = getDefaultInstance().getDraftId();
    }

    private void clearLensCreationSessionId() {
        this.lensCreationSessionId_ = getDefaultInstance().getLensCreationSessionId();
    }

    private void clearLensCreationSource() {
        this.lensCreationSource_ = 0;
    }

    private void clearLensStudioMobileEventBase() {
        this.lensStudioMobileEventBase_ = null;
        this.bitField0_ &= -2;
    }

    private void clearOpenChatAction() {
        this.openChatAction_ = 0;
    }

    private void clearTemplateId() {
        this.templateId_ = getDefaultInstance().getTemplateId();
    }

    private void clearTemplateLabel() {
        this.templateLabel_ = getDefaultInstance().getTemplateLabel();
    }

    private void clearTemplateName() {
        this.templateName_ = getDefaultInstance().getTemplateName();
    }

    public static LensStudioMobileLensCreationFlowStart getDefaultInstance() {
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

    public static LensStudioMobileLensCreationFlowStart.Builder newBuilder() {
        return (LensStudioMobileLensCreationFlowStart.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LensStudioMobileLensCreationFlowStart parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LensStudioMobileLensCreationFlowStart parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LensStudioMobileLensCreationFlowStart> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final void setCheckpointId(String str) {
        str.getClass();
        this.checkpointId_ = str;
    }

    private void setCheckpointIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.checkpointId_ = bytes.toStringUtf8();
    }

    private void setDraftId(String str) {
        str.getClass();
        this.draftId_ = str;
    }

    private void setDraftIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.draftId_ = bytes.toStringUtf8();
    }

    public final void setLensCreationSessionId(String str) {
        str.getClass();
        this.lensCreationSessionId_ = str;
    }

    private void setLensCreationSessionIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.lensCreationSessionId_ = bytes.toStringUtf8();
    }

    public final void setLensCreationSource(LensCreationSource lensCreationSource) {
        this.lensCreationSource_ = lensCreationSource.getNumber();
    }

    private void setLensCreationSourceValue(int i) {
        this.lensCreationSource_ = i;
    }

    public final void setLensStudioMobileEventBase(LensStudioMobileEventBase lensStudioMobileEventBase) {
        lensStudioMobileEventBase.getClass();
        this.lensStudioMobileEventBase_ = lensStudioMobileEventBase;
        this.bitField0_ |= 1;
    }

    private void setOpenChatAction(LensStudioOpenChatAction lensStudioOpenChatAction) {
        this.openChatAction_ = lensStudioOpenChatAction.getNumber();
    }

    private void setOpenChatActionValue(int i) {
        this.openChatAction_ = i;
    }

    private void setTemplateId(String str) {
        str.getClass();
        this.templateId_ = str;
    }

    private void setTemplateIdBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.templateId_ = bytes.toStringUtf8();
    }

    private void setTemplateLabel(String str) {
        str.getClass();
        this.templateLabel_ = str;
    }

    private void setTemplateLabelBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.templateLabel_ = bytes.toStringUtf8();
    }

    private void setTemplateName(String str) {
        str.getClass();
        this.templateName_ = str;
    }

    private void setTemplateNameBytes(ByteString bytes) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.templateName_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        Object newMessageInfo;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LensStudioMobileLensCreationFlowStart();
            case NEW_BUILDER:
                return new LensStudioMobileLensCreationFlowStart.Builder((DefaultConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] fieldNames = new Object[]{"bitField0_", "lensStudioMobileEventBase_", "lensCreationSessionId_", "templateId_", "templateName_", "templateLabel_", "lensCreationSource_", "draftId_", "checkpointId_", "openChatAction_"};
                newMessageInfo = GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\f\u0007\u0208\b\u0208\t\f", fieldNames);
                return newMessageInfo;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LensStudioMobileLensCreationFlowStart> messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (LensStudioMobileLensCreationFlowStart.class) {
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

    public String getCheckpointId() {
        return this.checkpointId_;
    }

    public ByteString getCheckpointIdBytes() {
        return ByteString.copyFromUtf8(this.checkpointId_);
    }

    public String getDraftId() {
        return this.draftId_;
    }

    public ByteString getDraftIdBytes() {
        return ByteString.copyFromUtf8(this.draftId_);
    }

    public String getLensCreationSessionId() {
        return this.lensCreationSessionId_;
    }

    public ByteString getLensCreationSessionIdBytes() {
        return ByteString.copyFromUtf8(this.lensCreationSessionId_);
    }

    public LensCreationSource getLensCreationSource() {
        LensCreationSource forNumber = LensCreationSource.forNumber(this.lensCreationSource_);
        if (forNumber == null) {
            return LensCreationSource.UNRECOGNIZED;
        }
        return forNumber;
    }

    public int getLensCreationSourceValue() {
        return this.lensCreationSource_;
    }

    public LensStudioMobileEventBase getLensStudioMobileEventBase() {
        LensStudioMobileEventBase lensStudioMobileEventBase = this.lensStudioMobileEventBase_;
        if (lensStudioMobileEventBase == null) {
            return LensStudioMobileEventBase.getDefaultInstance();
        }
        return lensStudioMobileEventBase;
    }

    public LensStudioOpenChatAction getOpenChatAction() {
        LensStudioOpenChatAction lensStudioOpenChatAction;
        switch (this.openChatAction_) {
            case 0:
                lensStudioOpenChatAction = LensStudioOpenChatAction.LENS_STUDIO_MOBILE_LENS_CREATION_FLOW_START_OPEN_CHAT_ACTION_UNKNOWN;
                break;
            case 1:
                lensStudioOpenChatAction = LensStudioOpenChatAction.LENS_STUDIO_MOBILE_LENS_CREATION_FLOW_START_OPEN_CHAT_ACTION_SUGGESTION;
                break;
            case 2:
                lensStudioOpenChatAction = LensStudioOpenChatAction.LENS_STUDIO_MOBILE_LENS_CREATION_FLOW_START_OPEN_CHAT_ACTION_NEW_CHAT_BUTTON;
                break;
            case 3:
                lensStudioOpenChatAction = LensStudioOpenChatAction.LENS_STUDIO_MOBILE_LENS_CREATION_FLOW_START_OPEN_CHAT_ACTION_NEW_CHAT_SWIPE_GESTURE;
                break;
            default:
                lensStudioOpenChatAction = null;
                break;
        }
        return lensStudioOpenChatAction == null ? LensStudioOpenChatAction.UNRECOGNIZED : lensStudioOpenChatAction;
    }

    public int getOpenChatActionValue() {
        return this.openChatAction_;
    }

    public String getTemplateId() {
        return this.templateId_;
    }

    public ByteString getTemplateIdBytes() {
        return ByteString.copyFromUtf8(this.templateId_);
    }

    public String getTemplateLabel() {
        return this.templateLabel_;
    }

    public ByteString getTemplateLabelBytes() {
        return ByteString.copyFromUtf8(this.templateLabel_);
    }

    public String getTemplateName() {
        return this.templateName_;
    }

    public ByteString getTemplateNameBytes() {
        return ByteString.copyFromUtf8(this.templateName_);
    }

    public boolean hasLensStudioMobileEventBase() {
        return (this.bitField0_ & 1) != 0;
    }

    public static LensStudioMobileLensCreationFlowStart.Builder newBuilder(LensStudioMobileLensCreationFlowStart lensStudioMobileLensCreationFlowStart) {
        return (LensStudioMobileLensCreationFlowStart.Builder) DEFAULT_INSTANCE.createBuilder(lensStudioMobileLensCreationFlowStart);
    }

    public static LensStudioMobileLensCreationFlowStart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LensStudioMobileLensCreationFlowStart parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LensStudioMobileLensCreationFlowStart parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LensStudioMobileLensCreationFlowStart parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static LensStudioMobileLensCreationFlowStart parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LensStudioMobileLensCreationFlowStart parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LensStudioMobileLensCreationFlowStart parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LensStudioMobileLensCreationFlowStart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LensStudioMobileLensCreationFlowStart parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LensStudioMobileLensCreationFlowStart parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        LensStudioMobileLensCreationFlowStart lensStudioMobileLensCreationFlowStart = new LensStudioMobileLensCreationFlowStart();
        DEFAULT_INSTANCE = lensStudioMobileLensCreationFlowStart;
        GeneratedMessageLite.registerDefaultInstance(LensStudioMobileLensCreationFlowStart.class, lensStudioMobileLensCreationFlowStart);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LensStudioMobileLensCreationFlowStart, LensStudioMobileLensCreationFlowStart.Builder> implements ProtoMessageOrBuilder {
        private Builder() {
            super(LensStudioMobileLensCreationFlowStart.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker tag) {
            this();
        }

        public final Builder setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
            copyOnWrite();
            ((LensStudioMobileLensCreationFlowStart) instance).setLensStudioMobileEventBase(value);
            return this;
        }

        public final Builder setLensCreationSessionId(String value) {
            copyOnWrite();
            ((LensStudioMobileLensCreationFlowStart) instance).setLensCreationSessionId(value);
            return this;
        }

        public final Builder setCheckpointId(String value) {
            copyOnWrite();
            ((LensStudioMobileLensCreationFlowStart) instance).setCheckpointId(value);
            return this;
        }

        public final Builder setLensCreationSource(LensCreationSource value) {
            copyOnWrite();
            ((LensStudioMobileLensCreationFlowStart) instance).setLensCreationSource(value);
            return this;
        }
    }
}
