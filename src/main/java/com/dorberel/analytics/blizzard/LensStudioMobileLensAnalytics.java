package com.dorberel.analytics.blizzard;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LensStudioMobileLensAnalytics extends
  GeneratedMessageLite<LensStudioMobileLensAnalytics, LensStudioMobileLensAnalytics.Builder> implements
  ProtoMessageOrBuilder {

  private static final LensStudioMobileLensAnalytics DEFAULT_INSTANCE;
  public static final int LENS_STUDIO_MOBILE_EVENT_BASE_FIELD_NUMBER = 1;
  private LensStudioMobileEventBase lensStudioMobileEventBase_;
  public static final int TEMPLATE_ID_FIELD_NUMBER = 2;
  private String templateId_ = "";
  public static final int TEMPLATE_NAME_FIELD_NUMBER = 3;
  private String templateName_ = "";
  public static final int TEMPLATE_LABEL_FIELD_NUMBER = 4;
  private String templateLabel_ = "";
  public static final int SOURCE_FIELD_NUMBER = 5;
  private String source_ = "";
  public static final int GRAPH_NAME_FIELD_NUMBER = 6;
  private String graphName_ = "";
  public static final int GRAPH_ACTION_FIELD_NUMBER = 7;
  private String graphAction_ = "";
  public static final int GRAPH_ACTION_VALUE_FIELD_NUMBER = 8;
  private String graphActionValue_ = "";
  public static final int LENS_CREATION_SESSION_ID_FIELD_NUMBER = 9;
  private String lensCreationSessionId_ = "";
  public static final int ACTION_SESSION_ID_FIELD_NUMBER = 10;
  private String actionSessionId_ = "";
  private static volatile Parser<LensStudioMobileLensAnalytics> PARSER;
  private int bitField0_;

  private LensStudioMobileLensAnalytics() {
  }

  private void clearActionSessionId() {
    actionSessionId_ = getDefaultInstance().getActionSessionId();
  }

  private void clearGraphAction() {
    graphAction_ = getDefaultInstance().getGraphAction();
  }

  private void clearGraphActionValue() {
    graphActionValue_ = getDefaultInstance().getGraphActionValue();
  }

  private void clearGraphName() {
    graphName_ = getDefaultInstance().getGraphName();
  }

  private void clearLensCreationSessionId() {
    lensCreationSessionId_ = getDefaultInstance().getLensCreationSessionId();
  }

  private void clearLensStudioMobileEventBase() {
    lensStudioMobileEventBase_ = null;
    bitField0_ &= -2;
  }

  private void clearSource() {
    source_ = getDefaultInstance().getSource();
  }

  private void clearTemplateId() {
    templateId_ = getDefaultInstance().getTemplateId();
  }

  private void clearTemplateLabel() {
    templateLabel_ = getDefaultInstance().getTemplateLabel();
  }

  private void clearTemplateName() {
    templateName_ = getDefaultInstance().getTemplateName();
  }

  public static LensStudioMobileLensAnalytics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeLensStudioMobileEventBase(
    LensStudioMobileEventBase value) {
    if (value == null) {
      throw null;
    }
    LensStudioMobileEventBase current = this.lensStudioMobileEventBase_;
    if ((current != null) && (
      current != LensStudioMobileEventBase
        .getDefaultInstance())) {
      this.lensStudioMobileEventBase_ = ((LensStudioMobileEventBase) LensStudioMobileEventBase.newBuilder(this.lensStudioMobileEventBase_).mergeFrom(value).buildPartial());
    } else {
      this.lensStudioMobileEventBase_ = value;
    }
    this.bitField0_ |= 0x1;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LensStudioMobileLensAnalytics parseDelimitedFrom(
    InputStream input) throws IOException {
    return GeneratedMessageLite
      .parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LensStudioMobileLensAnalytics parseFrom(
    ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<LensStudioMobileLensAnalytics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setActionSessionId(String value) {
    if (value == null) {
      throw null;
    }
    actionSessionId_ = value;
  }

  private void setActionSessionIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    actionSessionId_ = value.toStringUtf8();
  }

  private void setGraphAction(String value) {
    if (value == null) {
      throw null;
    }
    graphAction_ = value;
  }

  private void setGraphActionBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    graphAction_ = value.toStringUtf8();
  }

  private void setGraphActionValue(String value) {
    if (value == null) {
      throw null;
    }
    graphActionValue_ = value;
  }

  private void setGraphActionValueBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    graphActionValue_ = value.toStringUtf8();
  }

  private void setGraphName(String value) {
    if (value == null) {
      throw null;
    }
    graphName_ = value;
  }

  private void setGraphNameBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    graphName_ = value.toStringUtf8();
  }

  private void setLensCreationSessionId(String value) {
    if (value == null) {
      throw null;
    }
    lensCreationSessionId_ = value;
  }

  private void setLensCreationSessionIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    lensCreationSessionId_ = value.toStringUtf8();
  }

  private void setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
    if (value == null) {
      throw null;
    }
    lensStudioMobileEventBase_ = value;
    bitField0_ |= 0x1;
  }

  private void setSource(String value) {
    if (value == null) {
      throw null;
    }
    source_ = value;
  }

  private void setSourceBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    source_ = value.toStringUtf8();
  }

  private void setTemplateId(String value) {
    if (value == null) {
      throw null;
    }
    templateId_ = value;
  }

  private void setTemplateIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    templateId_ = value.toStringUtf8();
  }

  private void setTemplateLabel(String value) {
    if (value == null) {
      throw null;
    }
    templateLabel_ = value;
  }

  private void setTemplateLabelBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    templateLabel_ = value.toStringUtf8();
  }

  private void setTemplateName(String value) {
    if (value == null) {
      throw null;
    }
    templateName_ = value;
  }

  private void setTemplateNameBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    templateName_ = value.toStringUtf8();
  }

  public static final class Builder extends
    GeneratedMessageLite.Builder<LensStudioMobileLensAnalytics, Builder> implements
    ProtoMessageOrBuilder {

    public Builder(DefaultConstructorMarker marker) {
      this();
    }

    private Builder() {
      super(LensStudioMobileLensAnalytics.DEFAULT_INSTANCE);
    }
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
    switch (method) {
    default:
      throw new UnsupportedOperationException();
    case NEW_MUTABLE_INSTANCE:
      return new LensStudioMobileLensAnalytics();
    case NEW_BUILDER:
      return new Builder(null);

    case BUILD_MESSAGE_INFO:
      Object[] objects = {"bitField0_", "lensStudioMobileEventBase_",
        "templateId_", "templateName_", "templateLabel_", "source_",
        "graphName_", "graphAction_", "graphActionValue_",
        "lensCreationSessionId_", "actionSessionId_"};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
        "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208",
        objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Object parser = PARSER;
      if (parser == null) {
        synchronized (LensStudioMobileLensAnalytics.class) {
          parser = PARSER;
          if (parser == null) {
            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            PARSER = ((Parser) parser);
          }
        }
      }
      return parser;
    case GET_MEMOIZED_IS_INITIALIZED:
      return Byte.valueOf((byte) 1);
    case SET_MEMOIZED_IS_INITIALIZED:
      return null;
    }
  }

  public String getActionSessionId() {
    return actionSessionId_;
  }

  public ByteString getActionSessionIdBytes() {
    return ByteString.copyFromUtf8(actionSessionId_);
  }

  public String getGraphAction() {
    return graphAction_;
  }

  public ByteString getGraphActionBytes() {
    return ByteString.copyFromUtf8(graphAction_);
  }

  public String getGraphActionValue() {
    return graphActionValue_;
  }

  public ByteString getGraphActionValueBytes() {
    return ByteString.copyFromUtf8(graphActionValue_);
  }

  public String getGraphName() {
    return graphName_;
  }

  public ByteString getGraphNameBytes() {
    return ByteString.copyFromUtf8(graphName_);
  }

  public String getLensCreationSessionId() {
    return lensCreationSessionId_;
  }

  public ByteString getLensCreationSessionIdBytes() {
    return ByteString.copyFromUtf8(lensCreationSessionId_);
  }

  public LensStudioMobileEventBase getLensStudioMobileEventBase() {
    LensStudioMobileEventBase current = this.lensStudioMobileEventBase_;
    return current == null ?
      LensStudioMobileEventBase.getDefaultInstance() :
      current;
  }

  public String getSource() {
    return source_;
  }

  public ByteString getSourceBytes() {
    return ByteString.copyFromUtf8(source_);
  }

  public String getTemplateId() {
    return templateId_;
  }

  public ByteString getTemplateIdBytes() {
    return ByteString.copyFromUtf8(templateId_);
  }

  public String getTemplateLabel() {
    return templateLabel_;
  }

  public ByteString getTemplateLabelBytes() {
    return ByteString.copyFromUtf8(templateLabel_);
  }

  public String getTemplateName() {
    return templateName_;
  }

  public ByteString getTemplateNameBytes() {
    return ByteString.copyFromUtf8(templateName_);
  }

  public boolean hasLensStudioMobileEventBase() {
    return (bitField0_ & 0x1) != 0;
  }

  static {
    LensStudioMobileLensAnalytics defaultInstance = new LensStudioMobileLensAnalytics();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite
      .registerDefaultInstance(LensStudioMobileLensAnalytics.class,
        defaultInstance);
  }

  public static Builder newBuilder(
    LensStudioMobileLensAnalytics prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static LensStudioMobileLensAnalytics parseDelimitedFrom(
    InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite
      .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LensStudioMobileLensAnalytics parseFrom(
    ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LensStudioMobileLensAnalytics parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LensStudioMobileLensAnalytics parseFrom(ByteString data,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LensStudioMobileLensAnalytics parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LensStudioMobileLensAnalytics parseFrom(
    byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LensStudioMobileLensAnalytics parseFrom(
    InputStream input) throws IOException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LensStudioMobileLensAnalytics parseFrom(
    InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LensStudioMobileLensAnalytics parseFrom(CodedInputStream input)
    throws IOException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LensStudioMobileLensAnalytics parseFrom(CodedInputStream input,
    ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
