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
import unnamed.LensCreationSource;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import unnamed.PublishPreviewIconType;
import unnamed.PublishPreviewVideoType;

public final class LensStudioMobilePublishPreviewFormChange
        extends GeneratedMessageLite<LensStudioMobilePublishPreviewFormChange, LensStudioMobilePublishPreviewFormChange.Builder>
        implements ProtoMessageOrBuilder {
    public static final int CHECKPOINT_ID_FIELD_NUMBER = 12;
    private static final LensStudioMobilePublishPreviewFormChange DEFAULT_INSTANCE =
            new LensStudioMobilePublishPreviewFormChange();
    public static final int DRAFT_ID_FIELD_NUMBER = 11;
    public static final int ICON_TYPE_FIELD_NUMBER = 4;
    public static final int LENS_CREATION_SESSION_ID_FIELD_NUMBER = 6;
    public static final int LENS_CREATION_SOURCE_FIELD_NUMBER = 10;
    public static final int LENS_NAME_FIELD_NUMBER = 2;
    public static final int LENS_STUDIO_MOBILE_EVENT_BASE_FIELD_NUMBER = 1;
    private static volatile Parser<LensStudioMobilePublishPreviewFormChange> PARSER = null;
    public static final int PREVIEW_SESSION_ID_FIELD_NUMBER = 3;
    public static final int PREVIEW_VIDEO_TYPE_FIELD_NUMBER = 5;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 7;
    public static final int TEMPLATE_LABEL_FIELD_NUMBER = 9;
    public static final int TEMPLATE_NAME_FIELD_NUMBER = 8;
    private int bitField0_;
    private String checkpointId_ = "";
    private String draftId_ = "";
    private int iconType_ = 0;
    private String lensCreationSessionId_ = "";
    private int lensCreationSource_ = 0;
    private String lensName_ = "";
    private LensStudioMobileEventBase lensStudioMobileEventBase_;
    private String previewSessionId_ = "";
    private int previewVideoType_ = 0;
    private String templateId_ = "";
    private String templateLabel_ = "";
    private String templateName_ = "";

    private LensStudioMobilePublishPreviewFormChange() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(
                LensStudioMobilePublishPreviewFormChange.class,
                DEFAULT_INSTANCE
        );
    }

    public static LensStudioMobilePublishPreviewFormChange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (LensStudioMobilePublishPreviewFormChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LensStudioMobilePublishPreviewFormChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCheckpointId() {
        this.checkpointId_ = getDefaultInstance().getCheckpointId();
    }

    private void clearDraftId() {
        this.draftId_ = getDefaultInstance().getDraftId();
    }

    private void clearIconType() {
        this.iconType_ = 0;
    }

    private void clearLensCreationSessionId() {
        this.lensCreationSessionId_ = getDefaultInstance().getLensCreationSessionId();
    }

    private void clearLensCreationSource() {
        this.lensCreationSource_ = 0;
    }

    private void clearLensName() {
        this.lensName_ = getDefaultInstance().getLensName();
    }

    private void clearLensStudioMobileEventBase() {
        this.lensStudioMobileEventBase_ = null;
        this.bitField0_ &= -2;
    }

    private void clearPreviewSessionId() {
        this.previewSessionId_ = getDefaultInstance().getPreviewSessionId();
    }

    private void clearPreviewVideoType() {
        this.previewVideoType_ = 0;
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

    public static LensStudioMobilePublishPreviewFormChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLensStudioMobileEventBase(LensStudioMobileEventBase value) {
        value.getClass();
        LensStudioMobileEventBase lensStudioMobileEventBase = this.lensStudioMobileEventBase_;
        if (lensStudioMobileEventBase == null || lensStudioMobileEventBase == LensStudioMobileEventBase.getDefaultInstance()) {
            this.lensStudioMobileEventBase_ = value;
        } else {
            this.lensStudioMobileEventBase_ = (LensStudioMobileEventBase) LensStudioMobileEventBase.newBuilder(lensStudioMobileEventBase).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static LensStudioMobilePublishPreviewFormChange.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static LensStudioMobilePublishPreviewFormChange parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public final void setCheckpointId(String value) {
        value.getClass();
        this.checkpointId_ = value;
    }

    private void setCheckpointIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.checkpointId_ = value.toStringUtf8();
    }

    private void setDraftId(String value) {
        value.getClass();
        this.draftId_ = value;
    }

    private void setDraftIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.draftId_ = value.toStringUtf8();
    }

    public final void setIconType(PublishPreviewIconType value) {
        this.iconType_ = value.getNumber();
    }

    private void setIconTypeValue(int value) {
        this.iconType_ = value;
    }

    public final void setLensCreationSessionId(String value) {
        value.getClass();
        this.lensCreationSessionId_ = value;
    }

    private void setLensCreationSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lensCreationSessionId_ = value.toStringUtf8();
    }

    public final void setLensCreationSource(LensCreationSource value) {
        this.lensCreationSource_ = value.getNumber();
    }

    private void setLensCreationSourceValue(int value) {
        this.lensCreationSource_ = value;
    }

    public final void setLensName(String value) {
        value.getClass();
        this.lensName_ = value;
    }

    private void setLensNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.lensName_ = value.toStringUtf8();
    }

    public final void setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
        value.getClass();
        this.lensStudioMobileEventBase_ = value;
        this.bitField0_ |= 1;
    }

    public final void setPreviewSessionId(String value) {
        value.getClass();
        this.previewSessionId_ = value;
    }

    private void setPreviewSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.previewSessionId_ = value.toStringUtf8();
    }

    public final void setPreviewVideoType(PublishPreviewVideoType value) {
        this.previewVideoType_ = value.getNumber();
    }

    private void setPreviewVideoTypeValue(int value) {
        this.previewVideoType_ = value;
    }

    private void setTemplateId(String value) {
        value.getClass();
        this.templateId_ = value;
    }

    private void setTemplateIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.templateId_ = value.toStringUtf8();
    }

    private void setTemplateLabel(String value) {
        value.getClass();
        this.templateLabel_ = value;
    }

    private void setTemplateLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.templateLabel_ = value.toStringUtf8();
    }

    private void setTemplateName(String value) {
        value.getClass();
        this.templateName_ = value;
    }

    private void setTemplateNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.templateName_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        Parser<LensStudioMobilePublishPreviewFormChange> createdParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LensStudioMobilePublishPreviewFormChange();
            case NEW_BUILDER:
                return new LensStudioMobilePublishPreviewFormChange.Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"bitField0_", "lensStudioMobileEventBase_", "lensName_", "previewSessionId_", "iconType_", "previewVideoType_", "lensCreationSessionId_", "templateId_", "templateName_", "templateLabel_", "lensCreationSource_", "draftId_", "checkpointId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\f\0\u0001\u0001\f\f\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\f\u0005\f\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\f\u000b\u0208\f\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LensStudioMobilePublishPreviewFormChange> parser = PARSER;
                if (parser == null) {
                    synchronized (LensStudioMobilePublishPreviewFormChange.class) {
                        createdParser = PARSER;
                        if (createdParser == null) {
                            createdParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = createdParser;
                        }
                    }
                    return createdParser;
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

    public PublishPreviewIconType getIconType() {
        PublishPreviewIconType forNumber = PublishPreviewIconType.forNumber(this.iconType_);
        return forNumber == null ? PublishPreviewIconType.UNRECOGNIZED : forNumber;
    }

    public int getIconTypeValue() {
        return this.iconType_;
    }

    public String getLensCreationSessionId() {
        return this.lensCreationSessionId_;
    }

    public ByteString getLensCreationSessionIdBytes() {
        return ByteString.copyFromUtf8(this.lensCreationSessionId_);
    }

    public LensCreationSource getLensCreationSource() {
        LensCreationSource forNumber = LensCreationSource.forNumber(this.lensCreationSource_);
        return forNumber == null ? LensCreationSource.UNRECOGNIZED : forNumber;
    }

    public int getLensCreationSourceValue() {
        return this.lensCreationSource_;
    }

    public String getLensName() {
        return this.lensName_;
    }

    public ByteString getLensNameBytes() {
        return ByteString.copyFromUtf8(this.lensName_);
    }

    public LensStudioMobileEventBase getLensStudioMobileEventBase() {
        LensStudioMobileEventBase lensStudioMobileEventBase = this.lensStudioMobileEventBase_;
        return lensStudioMobileEventBase == null ? LensStudioMobileEventBase.getDefaultInstance() : lensStudioMobileEventBase;
    }

    public String getPreviewSessionId() {
        return this.previewSessionId_;
    }

    public ByteString getPreviewSessionIdBytes() {
        return ByteString.copyFromUtf8(this.previewSessionId_);
    }

    public PublishPreviewVideoType getPreviewVideoType() {
        PublishPreviewVideoType forNumber = PublishPreviewVideoType.forNumber(this.previewVideoType_);
        return forNumber == null ? PublishPreviewVideoType.UNRECOGNIZED : forNumber;
    }

    public int getPreviewVideoTypeValue() {
        return this.previewVideoType_;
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

    public static LensStudioMobilePublishPreviewFormChange.Builder newBuilder(LensStudioMobilePublishPreviewFormChange prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static LensStudioMobilePublishPreviewFormChange parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LensStudioMobilePublishPreviewFormChange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LensStudioMobilePublishPreviewFormChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LensStudioMobilePublishPreviewFormChange parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (LensStudioMobilePublishPreviewFormChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LensStudioMobilePublishPreviewFormChange parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LensStudioMobilePublishPreviewFormChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LensStudioMobilePublishPreviewFormChange parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (LensStudioMobilePublishPreviewFormChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LensStudioMobilePublishPreviewFormChange parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (LensStudioMobilePublishPreviewFormChange) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LensStudioMobilePublishPreviewFormChange parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LensStudioMobilePublishPreviewFormChange parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LensStudioMobilePublishPreviewFormChange parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LensStudioMobilePublishPreviewFormChange parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<LensStudioMobilePublishPreviewFormChange, LensStudioMobilePublishPreviewFormChange.Builder>
            implements ProtoMessageOrBuilder {
        public final Builder setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
            copyOnWrite();
            ((LensStudioMobilePublishPreviewFormChange) instance).setLensStudioMobileEventBase(value);
            return this;
        }

        public final Builder setPreviewSessionId(String value) {
            copyOnWrite();
            ((LensStudioMobilePublishPreviewFormChange) instance).setPreviewSessionId(value);
            return this;
        }

        public final Builder setCheckpointId(String value) {
            copyOnWrite();
            ((LensStudioMobilePublishPreviewFormChange) instance).setCheckpointId(value);
            return this;
        }

        public final Builder setLensCreationSessionId(String value) {
            copyOnWrite();
            ((LensStudioMobilePublishPreviewFormChange) instance).setLensCreationSessionId(value);
            return this;
        }

        public final Builder setLensCreationSource(LensCreationSource value) {
            copyOnWrite();
            ((LensStudioMobilePublishPreviewFormChange) instance).setLensCreationSource(value);
            return this;
        }

        public final Builder setLensName(String value) {
            copyOnWrite();
            ((LensStudioMobilePublishPreviewFormChange) instance).setLensName(value);
            return this;
        }

        public final Builder setIconType(PublishPreviewIconType value) {
            copyOnWrite();
            ((LensStudioMobilePublishPreviewFormChange) instance).setIconType(value);
            return this;
        }

        public final Builder setPreviewVideoType(PublishPreviewVideoType value) {
            copyOnWrite();
            ((LensStudioMobilePublishPreviewFormChange) instance).setPreviewVideoType(value);
            return this;
        }

        private Builder() {
            super(LensStudioMobilePublishPreviewFormChange.DEFAULT_INSTANCE);
        }

        public Builder(DefaultConstructorMarker x0) {
            this();
        }
    }
}
