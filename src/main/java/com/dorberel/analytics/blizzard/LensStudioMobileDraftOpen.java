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

public final class LensStudioMobileDraftOpen
        extends GeneratedMessageLite<LensStudioMobileDraftOpen, LensStudioMobileDraftOpen.Builder>
        implements ProtoMessageOrBuilder {
    private static final LensStudioMobileDraftOpen DEFAULT_INSTANCE;
    public static final int DRAFT_ID_FIELD_NUMBER = 3;
    public static final int DRAFT_NAME_FIELD_NUMBER = 4;
    public static final int LAST_EDIT_TIME_FIELD_NUMBER = 7;
    public static final int LENS_STUDIO_MOBILE_EVENT_BASE_FIELD_NUMBER = 1;
    public static final int TEMPLATE_NAME_FIELD_NUMBER = 2;
    private static volatile Parser<LensStudioMobileDraftOpen> PARSER = null;
    public static final int CREATION_TIME_FIELD_NUMBER = 5;
    public static final int FIRST_SAVED_TIME_FIELD_NUMBER = 6;
    public static final int EDIT_TIMES_FIELD_NUMBER = 8;
    public static final int LENS_ID_FIELD_NUMBER = 9;
    public static final int TEMPLATE_ID_FIELD_NUMBER = 10;
    public static final int TEMPLATE_LABEL_FIELD_NUMBER = 11;
    private int bitField0_;
    private LensStudioMobileEventBase lensStudioMobileEventBase_;
    private long creationTime_;
    private long firstSavedTime_;
    private long lastEditTime_;
    private long editTimes_;
    private String templateName_ = "";
    private String draftId_ = "";
    private String draftName_ = "";
    private String lensId_ = "";
    private String templateId_ = "";
    private String templateLabel_ = "";

    private LensStudioMobileDraftOpen() {
    }

    static {
        LensStudioMobileDraftOpen lensStudioMobileDraftOpen = new LensStudioMobileDraftOpen();
        DEFAULT_INSTANCE = lensStudioMobileDraftOpen;
        GeneratedMessageLite.registerDefaultInstance(LensStudioMobileDraftOpen.class, lensStudioMobileDraftOpen);
    }


    public static final class Builder
            extends GeneratedMessageLite.Builder<LensStudioMobileDraftOpen, LensStudioMobileDraftOpen.Builder>
            implements ProtoMessageOrBuilder {
        public Builder(DefaultConstructorMarker marker) {
            this();
        }

        private Builder() {
            super(LensStudioMobileDraftOpen.DEFAULT_INSTANCE);
        }
    }

    private void clearCreationTime() {
        this.creationTime_ = 0;
    }

    private void clearDraftId() {
        this.draftId_ = getDefaultInstance().getDraftId();
    }

    private void clearDraftName() {
        this.draftName_ = getDefaultInstance().getDraftName();
    }

    private void clearEditTimes() {
        this.editTimes_ = 0;
    }

    private void clearFirstSavedTime() {
        this.firstSavedTime_ = 0;
    }

    private void clearLastEditTime() {
        this.lastEditTime_ = 0;
    }

    private void clearLensId() {
        this.lensId_ = getDefaultInstance().getLensId();
    }

    private void clearLensStudioMobileEventBase() {
        this.lensStudioMobileEventBase_ = null;
        this.bitField0_ &= -2;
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

    public static LensStudioMobileDraftOpen getDefaultInstance() {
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

    public static LensStudioMobileDraftOpen parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LensStudioMobileDraftOpen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<LensStudioMobileDraftOpen> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreationTime(long creationTime) {
        this.creationTime_ = creationTime;
    }

    private void setDraftId(String draftId) {
        draftId.getClass();
        this.draftId_ = draftId;
    }

    private void setDraftIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.draftId_ = bytes.toStringUtf8();
    }

    private void setDraftName(String draftName) {
        draftName.getClass();
        this.draftName_ = draftName;
    }

    private void setDraftNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.draftName_ = bytes.toStringUtf8();
    }

    private void setEditTimes(long editTimes) {
        this.editTimes_ = editTimes;
    }

    private void setFirstSavedTime(long firstSavedTime) {
        this.firstSavedTime_ = firstSavedTime;
    }

    private void setLastEditTime(long lastEditTime) {
        this.lastEditTime_ = lastEditTime;
    }

    private void setLensId(String lensId) {
        lensId.getClass();
        this.lensId_ = lensId;
    }

    private void setLensIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.lensId_ = bytes.toStringUtf8();
    }

    private void setLensStudioMobileEventBase(LensStudioMobileEventBase lensStudioMobileEventBase) {
        lensStudioMobileEventBase.getClass();
        this.lensStudioMobileEventBase_ = lensStudioMobileEventBase;
        this.bitField0_ |= 1;
    }

    private void setTemplateId(String templateId) {
        templateId.getClass();
        this.templateId_ = templateId;
    }

    private void setTemplateIdBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.templateId_ = bytes.toStringUtf8();
    }

    private void setTemplateLabel(String templateLabel) {
        templateLabel.getClass();
        this.templateLabel_ = templateLabel;
    }

    private void setTemplateLabelBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.templateLabel_ = bytes.toStringUtf8();
    }

    private void setTemplateName(String templateName) {
        templateName.getClass();
        this.templateName_ = templateName;
    }

    private void setTemplateNameBytes(ByteString bytes) {
        AbstractMessageLite.checkByteStringIsUtf8(bytes);
        this.templateName_ = bytes.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LensStudioMobileDraftOpen();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u000b\0\u0001\u0001\u000b\u000b\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0002\u0007\u0002\b\u0003\t\u0208\n\u0208\u000b\u0208", new Object[]{"bitField0_", "lensStudioMobileEventBase_", "templateName_", "draftId_", "draftName_", "creationTime_", "firstSavedTime_", "lastEditTime_", "editTimes_", "lensId_", "templateId_", "templateLabel_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<LensStudioMobileDraftOpen> parser = PARSER;
                if (parser == null) {
                    synchronized (LensStudioMobileDraftOpen.class) {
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

    public long getCreationTime() {
        return this.creationTime_;
    }

    public String getDraftId() {
        return this.draftId_;
    }

    public ByteString getDraftIdBytes() {
        return ByteString.copyFromUtf8(this.draftId_);
    }

    public String getDraftName() {
        return this.draftName_;
    }

    public ByteString getDraftNameBytes() {
        return ByteString.copyFromUtf8(this.draftName_);
    }

    public long getEditTimes() {
        return this.editTimes_;
    }

    public long getFirstSavedTime() {
        return this.firstSavedTime_;
    }

    public long getLastEditTime() {
        return this.lastEditTime_;
    }

    public String getLensId() {
        return this.lensId_;
    }

    public ByteString getLensIdBytes() {
        return ByteString.copyFromUtf8(this.lensId_);
    }

    public LensStudioMobileEventBase getLensStudioMobileEventBase() {
        LensStudioMobileEventBase lensStudioMobileEventBase = this.lensStudioMobileEventBase_;
        return lensStudioMobileEventBase == null ? LensStudioMobileEventBase.getDefaultInstance() : lensStudioMobileEventBase;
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

    public static Builder newBuilder(LensStudioMobileDraftOpen lensStudioMobileDraftOpen) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(lensStudioMobileDraftOpen);
    }

    public static LensStudioMobileDraftOpen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LensStudioMobileDraftOpen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static LensStudioMobileDraftOpen parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static LensStudioMobileDraftOpen parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static LensStudioMobileDraftOpen parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static LensStudioMobileDraftOpen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static LensStudioMobileDraftOpen parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static LensStudioMobileDraftOpen parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static LensStudioMobileDraftOpen parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static LensStudioMobileDraftOpen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
