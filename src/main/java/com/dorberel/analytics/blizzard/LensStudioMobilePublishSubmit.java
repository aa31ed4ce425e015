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

import unnamed.LensCreationSource;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;

public final class LensStudioMobilePublishSubmit extends GeneratedMessageLite<LensStudioMobilePublishSubmit, LensStudioMobilePublishSubmit.Builder> implements ProtoMessageOrBuilder {
    public static final int CHECKPOINT_ID_FIELD_NUMBER = 9;
    public static final int DRAFT_ID_FIELD_NUMBER = 8;
    private static final LensStudioMobilePublishSubmit DEFAULT_INSTANCE;
    public static final int LENS_CREATION_SESSION_ID_FIELD_NUMBER = 3;
    public static final int LENS_CREATION_SOURCE_FIELD_NUMBER = 7;
    public static final int LENS_STUDIO_MOBILE_EVENT_BASE_FIELD_NUMBER = 1;
    private static volatile Parser<LensStudioMobilePublishSubmit> PARSER = null;
    public static final int PREVIEW_SESSION_ID_FIELD_NUMBER = 2;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 4;
    public static final int TEMPLATE_LABEL_FIELD_NUMBER = 6;
    public static final int TEMPLATE_NAME_FIELD_NUMBER = 5;
    private int bitField0_;
    private int lensCreationSource_;
    private LensStudioMobileEventBase lensStudioMobileEventBase_;
    private String previewSessionId_ = "";
    private String lensCreationSessionId_ = "";
    private String templateId_ = "";
    private String templateName_ = "";
    private String templateLabel_ = "";
    private String draftId_ = "";
    private String checkpointId_ = "";

    private LensStudioMobilePublishSubmit() {
    }

    public final void setLensStudioMobileEventBase(LensStudioMobileEventBase lensStudioMobileEventBase) {
        lensStudioMobileEventBase.getClass();
        this.lensStudioMobileEventBase_ = lensStudioMobileEventBase;
        this.bitField0_ |= 1;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LensStudioMobilePublishSubmit();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\u0208\t\u0208", new Object[]{"bitField0_", "lensStudioMobileEventBase_", "previewSessionId_", "lensCreationSessionId_", "templateId_", "templateName_", "templateLabel_", "lensCreationSource_", "draftId_", "checkpointId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LensStudioMobilePublishSubmit> messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (LensStudioMobilePublishSubmit.class) {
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

    static {
        LensStudioMobilePublishSubmit lensStudioMobilePublishSubmit = new LensStudioMobilePublishSubmit();
        DEFAULT_INSTANCE = lensStudioMobilePublishSubmit;
        GeneratedMessageLite.registerDefaultInstance(LensStudioMobilePublishSubmit.class, lensStudioMobilePublishSubmit);
    }

    public boolean hasLensStudioMobileEventBase() {
        return (this.bitField0_ & 1) != 0;
    }

    public LensStudioMobileEventBase getLensStudioMobileEventBase() {
        LensStudioMobileEventBase lensStudioMobileEventBase = this.lensStudioMobileEventBase_;
        return lensStudioMobileEventBase == null ? LensStudioMobileEventBase.getDefaultInstance() : lensStudioMobileEventBase;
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

    public String getPreviewSessionId() {
        return this.previewSessionId_;
    }

    public ByteString getPreviewSessionIdBytes() {
        return ByteString.copyFromUtf8(this.previewSessionId_);
    }

    public final void setPreviewSessionId(String value) {
        value.getClass();
        this.previewSessionId_ = value;
    }

    private void setPreviewSessionIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.previewSessionId_ = bytes.toStringUtf8();
    }

    private void clearPreviewSessionId() {
        this.previewSessionId_ = getDefaultInstance().getPreviewSessionId();
    }

    public String getLensCreationSessionId() {
        return this.lensCreationSessionId_;
    }

    public ByteString getLensCreationSessionIdBytes() {
        return ByteString.copyFromUtf8(this.lensCreationSessionId_);
    }

    public final void setLensCreationSessionId(String value) {
        value.getClass();
        this.lensCreationSessionId_ = value;
    }

    private void setLensCreationSessionIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.lensCreationSessionId_ = bytes.toStringUtf8();
    }

    private void clearLensCreationSessionId() {
        this.lensCreationSessionId_ = getDefaultInstance().getLensCreationSessionId();
    }

    public String getTemplateId() {
        return this.templateId_;
    }

    public ByteString getTemplateIdBytes() {
        return ByteString.copyFromUtf8(this.templateId_);
    }

    private void setTemplateId(String value) {
        value.getClass();
        this.templateId_ = value;
    }

    private void setTemplateIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.templateId_ = bytes.toStringUtf8();
    }

    private void clearTemplateId() {
        this.templateId_ = getDefaultInstance().getTemplateId();
    }

    public String getTemplateName() {
        return this.templateName_;
    }

    public ByteString getTemplateNameBytes() {
        return ByteString.copyFromUtf8(this.templateName_);
    }

    private void setTemplateName(String value) {
        value.getClass();
        this.templateName_ = value;
    }

    private void setTemplateNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.templateName_ = bytes.toStringUtf8();
    }

    private void clearTemplateName() {
        this.templateName_ = getDefaultInstance().getTemplateName();
    }

    public String getTemplateLabel() {
        return this.templateLabel_;
    }

    public ByteString getTemplateLabelBytes() {
        return ByteString.copyFromUtf8(this.templateLabel_);
    }

    private void setTemplateLabel(String value) {
        value.getClass();
        this.templateLabel_ = value;
    }

    private void setTemplateLabelBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.templateLabel_ = bytes.toStringUtf8();
    }

    private void clearTemplateLabel() {
        this.templateLabel_ = getDefaultInstance().getTemplateLabel();
    }

    public int getLensCreationSourceValue() {
        return this.lensCreationSource_;
    }

    public LensCreationSource getLensCreationSource() {
        LensCreationSource source = LensCreationSource.forNumber(this.lensCreationSource_);
        return source == null ? LensCreationSource.UNRECOGNIZED : source;
    }

    private void setLensCreationSourceValue(int value) {
        this.lensCreationSource_ = value;
    }

    public final void setLensCreationSource(LensCreationSource lensCreationSource) {
        this.lensCreationSource_ = lensCreationSource.getNumber();
    }

    private void clearLensCreationSource() {
        this.lensCreationSource_ = 0;
    }

    public String getDraftId() {
        return this.draftId_;
    }

    public ByteString getDraftIdBytes() {
        return ByteString.copyFromUtf8(this.draftId_);
    }

    private void setDraftId(String value) {
        value.getClass();
        this.draftId_ = value;
    }

    private void setDraftIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.draftId_ = bytes.toStringUtf8();
    }

    private void clearDraftId() {
        this.draftId_ = getDefaultInstance().getDraftId();
    }

    public String getCheckpointId() {
        return this.checkpointId_;
    }

    public ByteString getCheckpointIdBytes() {
        return ByteString.copyFromUtf8(this.checkpointId_);
    }

    public final void setCheckpointId(String value) {
        value.getClass();
        this.checkpointId_ = value;
    }

    private void setCheckpointIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.checkpointId_ = bytes.toStringUtf8();
    }

    private void clearCheckpointId() {
        this.checkpointId_ = getDefaultInstance().getCheckpointId();
    }

    public static LensStudioMobilePublishSubmit getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LensStudioMobilePublishSubmit parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static LensStudioMobilePublishSubmit parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LensStudioMobilePublishSubmit parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LensStudioMobilePublishSubmit parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static LensStudioMobilePublishSubmit parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LensStudioMobilePublishSubmit parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LensStudioMobilePublishSubmit parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LensStudioMobilePublishSubmit parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LensStudioMobilePublishSubmit parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LensStudioMobilePublishSubmit parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LensStudioMobilePublishSubmit parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LensStudioMobilePublishSubmit parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(LensStudioMobilePublishSubmit lensStudioMobilePublishSubmit) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(lensStudioMobilePublishSubmit);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<LensStudioMobilePublishSubmit, Builder> implements ProtoMessageOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        public final Builder setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
            copyOnWrite();
            ((LensStudioMobilePublishSubmit) instance).setLensStudioMobileEventBase(value);
            return this;
        }

        public final Builder setPreviewSessionId(String value) {
            copyOnWrite();
            ((LensStudioMobilePublishSubmit) instance).setPreviewSessionId(value);
            return this;
        }

        public final Builder setCheckpointId(String value) {
            copyOnWrite();
            ((LensStudioMobilePublishSubmit) instance).setCheckpointId(value);
            return this;
        }

        public final Builder setLensCreationSessionId(String value) {
            copyOnWrite();
            ((LensStudioMobilePublishSubmit) instance).setLensCreationSessionId(value);
            return this;
        }

        public final Builder setLensCreationSource(LensCreationSource value) {
            copyOnWrite();
            ((LensStudioMobilePublishSubmit) instance).setLensCreationSource(value);
            return this;
        }

        private Builder() {
            super(LensStudioMobilePublishSubmit.DEFAULT_INSTANCE);
        }
    }

    public static Parser<LensStudioMobilePublishSubmit> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
