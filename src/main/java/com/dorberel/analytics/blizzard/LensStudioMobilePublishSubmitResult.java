package com.dorberel.analytics.blizzard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.LensCreationSource;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;

/**
 * Analytics event with the outcome of a Lens Studio Mobile publish submission.
 */
public final class LensStudioMobilePublishSubmitResult extends
    com.google.protobuf.GeneratedMessageLite<
        LensStudioMobilePublishSubmitResult, LensStudioMobilePublishSubmitResult.Builder> implements
    ProtoMessageOrBuilder {
  private LensStudioMobilePublishSubmitResult() {
    previewSessionId_ = "";
    lensCreationSessionId_ = "";
    templateId_ = "";
    templateName_ = "";
    templateLabel_ = "";
    lensId_ = "";
    errorDescription_ = "";
    draftId_ = "";
    checkpointId_ = "";
  }
  private int bitField0_;
  public static final int LENS_STUDIO_MOBILE_EVENT_BASE_FIELD_NUMBER = 1;
  private LensStudioMobileEventBase lensStudioMobileEventBase_;
  /**
   * <code>LensStudioMobileEventBase lens_studio_mobile_event_base = 1;</code>
   */
  public boolean hasLensStudioMobileEventBase() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>LensStudioMobileEventBase lens_studio_mobile_event_base = 1;</code>
   */
  public LensStudioMobileEventBase getLensStudioMobileEventBase() {
    return lensStudioMobileEventBase_ == null ? LensStudioMobileEventBase.getDefaultInstance() : lensStudioMobileEventBase_;
  }
  /**
   * <code>LensStudioMobileEventBase lens_studio_mobile_event_base = 1;</code>
   */
  public final void setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
    value.getClass();
  lensStudioMobileEventBase_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>LensStudioMobileEventBase lens_studio_mobile_event_base = 1;</code>
   */
  private void mergeLensStudioMobileEventBase(LensStudioMobileEventBase value) {
    value.getClass();
  if (lensStudioMobileEventBase_ != null &&
        lensStudioMobileEventBase_ != LensStudioMobileEventBase.getDefaultInstance()) {
      lensStudioMobileEventBase_ =
        (LensStudioMobileEventBase) LensStudioMobileEventBase.newBuilder(lensStudioMobileEventBase_).mergeFrom(value).buildPartial();
  } else {
      lensStudioMobileEventBase_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>LensStudioMobileEventBase lens_studio_mobile_event_base = 1;</code>
   */
  private void clearLensStudioMobileEventBase() {  lensStudioMobileEventBase_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PREVIEW_SESSION_ID_FIELD_NUMBER = 2;
  private String previewSessionId_;
  /**
   * <code>string preview_session_id = 2;</code>
   */
  public String getPreviewSessionId() {
    return previewSessionId_;
  }
  /**
   * <code>string preview_session_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getPreviewSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(previewSessionId_);
  }
  /**
   * <code>string preview_session_id = 2;</code>
   */
  public final void setPreviewSessionId(
      String value) {
    value.getClass();
  previewSessionId_ = value;
    }
  /**
   * <code>string preview_session_id = 2;</code>
   */
  private void setPreviewSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    previewSessionId_ = value.toStringUtf8();
  }
  /**
   * <code>string preview_session_id = 2;</code>
   */
  private void clearPreviewSessionId() {
    previewSessionId_ = getDefaultInstance().getPreviewSessionId();
  }

  public static final int LENS_CREATION_SESSION_ID_FIELD_NUMBER = 3;
  private String lensCreationSessionId_;
  /**
   * <code>string lens_creation_session_id = 3;</code>
   */
  public String getLensCreationSessionId() {
    return lensCreationSessionId_;
  }
  /**
   * <code>string lens_creation_session_id = 3;</code>
   */
  public com.google.protobuf.ByteString
      getLensCreationSessionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lensCreationSessionId_);
  }
  /**
   * <code>string lens_creation_session_id = 3;</code>
   */
  public final void setLensCreationSessionId(
      String value) {
    value.getClass();
  lensCreationSessionId_ = value;
    }
  /**
   * <code>string lens_creation_session_id = 3;</code>
   */
  private void setLensCreationSessionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lensCreationSessionId_ = value.toStringUtf8();
  }
  /**
   * <code>string lens_creation_session_id = 3;</code>
   */
  private void clearLensCreationSessionId() {
    lensCreationSessionId_ = getDefaultInstance().getLensCreationSessionId();
  }

  public static final int TEMPLATE_ID_FIELD_NUMBER = 4;
  private String templateId_;
  /**
   * <code>string template_id = 4;</code>
   */
  public String getTemplateId() {
    return templateId_;
  }
  /**
   * <code>string template_id = 4;</code>
   */
  public com.google.protobuf.ByteString
      getTemplateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateId_);
  }
  /**
   * <code>string template_id = 4;</code>
   */
  private void setTemplateId(
      String value) {
    value.getClass();
  templateId_ = value;
    }
  /**
   * <code>string template_id = 4;</code>
   */
  private void setTemplateIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();
  }
  /**
   * <code>string template_id = 4;</code>
   */
  private void clearTemplateId() {
    templateId_ = getDefaultInstance().getTemplateId();
  }

  public static final int TEMPLATE_NAME_FIELD_NUMBER = 5;
  private String templateName_;
  /**
   * <code>string template_name = 5;</code>
   */
  public String getTemplateName() {
    return templateName_;
  }
  /**
   * <code>string template_name = 5;</code>
   */
  public com.google.protobuf.ByteString
      getTemplateNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateName_);
  }
  /**
   * <code>string template_name = 5;</code>
   */
  private void setTemplateName(
      String value) {
    value.getClass();
  templateName_ = value;
    }
  /**
   * <code>string template_name = 5;</code>
   */
  private void setTemplateNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateName_ = value.toStringUtf8();
  }
  /**
   * <code>string template_name = 5;</code>
   */
  private void clearTemplateName() {
    templateName_ = getDefaultInstance().getTemplateName();
  }

  public static final int TEMPLATE_LABEL_FIELD_NUMBER = 6;
  private String templateLabel_;
  /**
   * <code>string template_label = 6;</code>
   */
  public String getTemplateLabel() {
    return templateLabel_;
  }
  /**
   * <code>string template_label = 6;</code>
   */
  public com.google.protobuf.ByteString
      getTemplateLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(templateLabel_);
  }
  /**
   * <code>string template_label = 6;</code>
   */
  private void setTemplateLabel(
      String value) {
    value.getClass();
  templateLabel_ = value;
    }
  /**
   * <code>string template_label = 6;</code>
   */
  private void setTemplateLabelBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    templateLabel_ = value.toStringUtf8();
  }
  /**
   * <code>string template_label = 6;</code>
   */
  private void clearTemplateLabel() {
    templateLabel_ = getDefaultInstance().getTemplateLabel();
  }

  public static final int LENS_CREATION_SOURCE_FIELD_NUMBER = 7;
  private int lensCreationSource_;
  /**
   * <code>LensCreationSource lens_creation_source = 7;</code>
   */
  public int getLensCreationSourceValue() {
    return lensCreationSource_;
  }
  /**
   * <code>LensCreationSource lens_creation_source = 7;</code>
   */
  public LensCreationSource getLensCreationSource() {
    LensCreationSource result = LensCreationSource.forNumber(lensCreationSource_);
    return result == null ? LensCreationSource.UNRECOGNIZED : result;
  }
  /**
   * <code>LensCreationSource lens_creation_source = 7;</code>
   */
  private void setLensCreationSourceValue(int value) {
      lensCreationSource_ = value;
  }
  /**
   * <code>LensCreationSource lens_creation_source = 7;</code>
   */
  public final void setLensCreationSource(LensCreationSource value) {
    lensCreationSource_ = value.getNumber();

  }
  /**
   * <code>LensCreationSource lens_creation_source = 7;</code>
   */
  private void clearLensCreationSource() {
    lensCreationSource_ = 0;
  }

  public static final int LENS_ID_FIELD_NUMBER = 8;
  private String lensId_;
  /**
   * <code>string lens_id = 8;</code>
   */
  public String getLensId() {
    return lensId_;
  }
  /**
   * <code>string lens_id = 8;</code>
   */
  public com.google.protobuf.ByteString
      getLensIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lensId_);
  }
  /**
   * <code>string lens_id = 8;</code>
   */
  public final void setLensId(
      String value) {
    value.getClass();
  lensId_ = value;
    }
  /**
   * <code>string lens_id = 8;</code>
   */
  private void setLensIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lensId_ = value.toStringUtf8();
  }
  /**
   * <code>string lens_id = 8;</code>
   */
  private void clearLensId() {
    lensId_ = getDefaultInstance().getLensId();
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 9;
  private long errorCode_;
  /**
   * <code>uint64 error_code = 9;</code>
   */
  public long getErrorCode() {
    return errorCode_;
  }
  /**
   * <code>uint64 error_code = 9;</code>
   */
  public final void setErrorCode(long value) {
    
    errorCode_ = value;
  }
  /**
   * <code>uint64 error_code = 9;</code>
   */
  private void clearErrorCode() {
    
    errorCode_ = 0L;
  }

  public static final int ERROR_DESCRIPTION_FIELD_NUMBER = 10;
  private String errorDescription_;
  /**
   * <code>string error_description = 10;</code>
   */
  public String getErrorDescription() {
    return errorDescription_;
  }
  /**
   * <code>string error_description = 10;</code>
   */
  public com.google.protobuf.ByteString
      getErrorDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorDescription_);
  }
  /**
   * <code>string error_description = 10;</code>
   */
  public final void setErrorDescription(
      String value) {
    value.getClass();
  errorDescription_ = value;
    }
  /**
   * <code>string error_description = 10;</code>
   */
  private void setErrorDescriptionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorDescription_ = value.toStringUtf8();
  }
  /**
   * <code>string error_description = 10;</code>
   */
  private void clearErrorDescription() {
    errorDescription_ = getDefaultInstance().getErrorDescription();
  }

  public static final int ICON_UPLOAD_LATENCY_FIELD_NUMBER = 11;
  private long iconUploadLatency_;
  /**
   * <code>uint64 icon_upload_latency = 11;</code>
   */
  public long getIconUploadLatency() {
    return iconUploadLatency_;
  }
  /**
   * <code>uint64 icon_upload_latency = 11;</code>
   */
  public final void setIconUploadLatency(long value) {
    
    iconUploadLatency_ = value;
  }
  /**
   * <code>uint64 icon_upload_latency = 11;</code>
   */
  private void clearIconUploadLatency() {
    
    iconUploadLatency_ = 0L;
  }

  public static final int PREVIEW_UPLOAD_LATENCY_FIELD_NUMBER = 12;
  private long previewUploadLatency_;
  /**
   * <code>uint64 preview_upload_latency = 12;</code>
   */
  public long getPreviewUploadLatency() {
    return previewUploadLatency_;
  }
  /**
   * <code>uint64 preview_upload_latency = 12;</code>
   */
  public final void setPreviewUploadLatency(long value) {
    
    previewUploadLatency_ = value;
  }
  /**
   * <code>uint64 preview_upload_latency = 12;</code>
   */
  private void clearPreviewUploadLatency() {
    
    previewUploadLatency_ = 0L;
  }

  public static final int LENS_CREATION_REQUEST_LATENCY_FIELD_NUMBER = 13;
  private long lensCreationRequestLatency_;
  /**
   * <code>uint64 lens_creation_request_latency = 13;</code>
   */
  public long getLensCreationRequestLatency() {
    return lensCreationRequestLatency_;
  }
  /**
   * <code>uint64 lens_creation_request_latency = 13;</code>
   */
  public final void setLensCreationRequestLatency(long value) {
    
    lensCreationRequestLatency_ = value;
  }
  /**
   * <code>uint64 lens_creation_request_latency = 13;</code>
   */
  private void clearLensCreationRequestLatency() {
    
    lensCreationRequestLatency_ = 0L;
  }

  public static final int TOTAL_LATENCY_FIELD_NUMBER = 14;
  private long totalLatency_;
  /**
   * <code>uint64 total_latency = 14;</code>
   */
  public long getTotalLatency() {
    return totalLatency_;
  }
  /**
   * <code>uint64 total_latency = 14;</code>
   */
  public final void setTotalLatency(long value) {
    
    totalLatency_ = value;
  }
  /**
   * <code>uint64 total_latency = 14;</code>
   */
  private void clearTotalLatency() {
    
    totalLatency_ = 0L;
  }

  public static final int DRAFT_ID_FIELD_NUMBER = 15;
  private String draftId_;
  /**
   * <code>string draft_id = 15;</code>
   */
  public String getDraftId() {
    return draftId_;
  }
  /**
   * <code>string draft_id = 15;</code>
   */
  public com.google.protobuf.ByteString
      getDraftIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(draftId_);
  }
  /**
   * <code>string draft_id = 15;</code>
   */
  private void setDraftId(
      String value) {
    value.getClass();
  draftId_ = value;
    }
  /**
   * <code>string draft_id = 15;</code>
   */
  private void setDraftIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    draftId_ = value.toStringUtf8();
  }
  /**
   * <code>string draft_id = 15;</code>
   */
  private void clearDraftId() {
    draftId_ = getDefaultInstance().getDraftId();
  }

  public static final int CHECKPOINT_ID_FIELD_NUMBER = 16;
  private String checkpointId_;
  /**
   * <code>string checkpoint_id = 16;</code>
   */
  public String getCheckpointId() {
    return checkpointId_;
  }
  /**
   * <code>string checkpoint_id = 16;</code>
   */
  public com.google.protobuf.ByteString
      getCheckpointIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(checkpointId_);
  }
  /**
   * <code>string checkpoint_id = 16;</code>
   */
  public final void setCheckpointId(
      String value) {
    value.getClass();
  checkpointId_ = value;
    }
  /**
   * <code>string checkpoint_id = 16;</code>
   */
  private void setCheckpointIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    checkpointId_ = value.toStringUtf8();
  }
  /**
   * <code>string checkpoint_id = 16;</code>
   */
  private void clearCheckpointId() {
    checkpointId_ = getDefaultInstance().getCheckpointId();
  }

  public static LensStudioMobilePublishSubmitResult parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LensStudioMobilePublishSubmitResult parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LensStudioMobilePublishSubmitResult parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LensStudioMobilePublishSubmitResult parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LensStudioMobilePublishSubmitResult parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LensStudioMobilePublishSubmitResult parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LensStudioMobilePublishSubmitResult parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LensStudioMobilePublishSubmitResult parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LensStudioMobilePublishSubmitResult parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LensStudioMobilePublishSubmitResult parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LensStudioMobilePublishSubmitResult parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LensStudioMobilePublishSubmitResult parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LensStudioMobilePublishSubmitResult prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link LensStudioMobilePublishSubmitResult}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          LensStudioMobilePublishSubmitResult, Builder> implements
      ProtoMessageOrBuilder {
    public final Builder setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
        copyOnWrite();
        ((LensStudioMobilePublishSubmitResult) instance).setLensStudioMobileEventBase(value);
        return this;
    }

    public final Builder setPreviewSessionId(String value) {
        copyOnWrite();
        ((LensStudioMobilePublishSubmitResult) instance).setPreviewSessionId(value);
        return this;
    }

    public final Builder setCheckpointId(String value) {
        copyOnWrite();
        ((LensStudioMobilePublishSubmitResult) instance).setCheckpointId(value);
        return this;
    }

    public final Builder setLensCreationSessionId(String value) {
        copyOnWrite();
        ((LensStudioMobilePublishSubmitResult) instance).setLensCreationSessionId(value);
        return this;
    }

    public final Builder setLensCreationSource(LensCreationSource value) {
        copyOnWrite();
        ((LensStudioMobilePublishSubmitResult) instance).setLensCreationSource(value);
        return this;
    }

    public final Builder setLensId(String value) {
        copyOnWrite();
        ((LensStudioMobilePublishSubmitResult) instance).setLensId(value);
        return this;
    }

    public final Builder setErrorDescription(String value) {
        copyOnWrite();
        ((LensStudioMobilePublishSubmitResult) instance).setErrorDescription(value);
        return this;
    }

    public final Builder setIconUploadLatency(long value) {
        copyOnWrite();
        ((LensStudioMobilePublishSubmitResult) instance).setIconUploadLatency(value);
        return this;
    }

    public final Builder setPreviewUploadLatency(long value) {
        copyOnWrite();
        ((LensStudioMobilePublishSubmitResult) instance).setPreviewUploadLatency(value);
        return this;
    }

    public final Builder setLensCreationRequestLatency(long value) {
        copyOnWrite();
        ((LensStudioMobilePublishSubmitResult) instance).setLensCreationRequestLatency(value);
        return this;
    }

    public final Builder setTotalLatency(long value) {
        copyOnWrite();
        ((LensStudioMobilePublishSubmitResult) instance).setTotalLatency(value);
        return this;
    }

    // Construct using com.dorberel.analytics.blizzard.LensStudioMobilePublishSubmitResult.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LensStudioMobilePublishSubmitResult();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lensStudioMobileEventBase_",
            "previewSessionId_",
            "lensCreationSessionId_",
            "templateId_",
            "templateName_",
            "templateLabel_",
            "lensCreationSource_",
            "lensId_",
            "errorCode_",
            "errorDescription_",
            "iconUploadLatency_",
            "previewUploadLatency_",
            "lensCreationRequestLatency_",
            "totalLatency_",
            "draftId_",
            "checkpointId_",
          };
          String info =
              "\u0000\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\f\b\u0208\t\u0003\n" +
              "\u0208\u000b\u0003\f\u0003\r\u0003\u000e\u0003\u000f\u0208\u0010\u0208";
          return GeneratedMessageLite.newMessageInfo(
              DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LensStudioMobilePublishSubmitResult> parser = PARSER;
        if (parser == null) {
          synchronized (LensStudioMobilePublishSubmitResult.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<LensStudioMobilePublishSubmitResult>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final LensStudioMobilePublishSubmitResult DEFAULT_INSTANCE;
  static {
    LensStudioMobilePublishSubmitResult defaultInstance = new LensStudioMobilePublishSubmitResult();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LensStudioMobilePublishSubmitResult.class, defaultInstance);
  }

  public static LensStudioMobilePublishSubmitResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LensStudioMobilePublishSubmitResult> PARSER;

  public static Parser<LensStudioMobilePublishSubmitResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
