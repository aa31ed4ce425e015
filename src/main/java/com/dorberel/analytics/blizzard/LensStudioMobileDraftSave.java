package com.dorberel.analytics.blizzard;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.protobuf.Parser;
import unnamed.PageType;
import unnamed.ProtoMessageOrBuilder;

public  final class LensStudioMobileDraftSave extends
    GeneratedMessageLite<LensStudioMobileDraftSave,
        LensStudioMobileDraftSave.Builder> implements
    ProtoMessageOrBuilder {
  private LensStudioMobileDraftSave() {
    draftId_ = "";
    lensCreationSessionId_ = "";
  }
  public static final int LENS_STUDIO_MOBILE_EVENT_BASE_FIELD_NUMBER = 1;
  private LensStudioMobileEventBase lensStudioMobileEventBase_;

  public LensStudioMobileEventBase getLensStudioMobileEventBase() {
    return lensStudioMobileEventBase_ == null ? LensStudioMobileEventBase.getDefaultInstance() : lensStudioMobileEventBase_;
  }

  private void setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
    value.getClass();
    lensStudioMobileEventBase_ = value;
    bitField0_ |= 0x00000001;
    }

  private void clearLensStudioMobileEventBase() {  lensStudioMobileEventBase_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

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

  public boolean hasLensStudioMobileEventBase() {
    return (bitField0_ & 0x00000001) != 0;
  }

  public static final int DRAFT_ID_FIELD_NUMBER = 2;
  private String draftId_;

  public String getDraftId() {
    return draftId_;
  }

  public ByteString
      getDraftIdBytes() {
    return ByteString.copyFromUtf8(draftId_);
  }

  private void setDraftId(
      String value) {
    value.getClass();
  draftId_ = value;
  }

  private void clearDraftId() {
    
    draftId_ = getDefaultInstance().getDraftId();
  }

  private void setDraftIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    draftId_ = value.toStringUtf8();
  }

  public static final int IS_AUTOSAVED_FIELD_NUMBER = 3;
  private boolean isAutosaved_;

  public boolean getIsAutosaved() {
    return isAutosaved_;
  }

  private void setIsAutosaved(boolean value) {
    
    isAutosaved_ = value;
  }

  private void clearIsAutosaved() {
    
    isAutosaved_ = false;
  }

  public static final int PAGE_TYPE_FIELD_NUMBER = 4;
  private int pageType_;

  public int getPageTypeValue() {
    return pageType_;
  }

  // Numbers without a known constant map to UNRECOGNIZED.
  public PageType getPageType() {
    PageType result;
    switch (pageType_) {
      case 0:
        result = PageType.LENS_STUDIO_MOBILE_DRAFT_SAVE_PAGE_TYPE_UNKNOWN;
        break;
      case 1:
        result = PageType.LENS_STUDIO_MOBILE_DRAFT_SAVE_PAGE_TYPE_LENS_CREATION;
        break;
      case 2:
        result = PageType.LENS_STUDIO_MOBILE_DRAFT_SAVE_PAGE_TYPE_PUBLISHING;
        break;
      default:
        result = null;
        break;
    }
    return result == null ? PageType.UNRECOGNIZED : result;
  }

  private void setPageTypeValue(int value) {
      pageType_ = value;
  }

  private void setPageType(PageType value) {
      pageType_ = value.getNumber();;
  }

  private void clearPageType() {
    pageType_ = 0;
  }

  public static final int LENS_CREATION_SESSION_ID_FIELD_NUMBER = 5;
  private String lensCreationSessionId_;

  public String getLensCreationSessionId() {
    return lensCreationSessionId_;
  }

  public ByteString
      getLensCreationSessionIdBytes() {
    return ByteString.copyFromUtf8(lensCreationSessionId_);
  }

  private void setLensCreationSessionId(
      String value) {
    value.getClass();
  lensCreationSessionId_ = value;
  }

  private void clearLensCreationSessionId() {
    
    lensCreationSessionId_ = getDefaultInstance().getLensCreationSessionId();
  }

  private void setLensCreationSessionIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    lensCreationSessionId_ = value.toStringUtf8();
  }

  public static LensStudioMobileDraftSave parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static LensStudioMobileDraftSave parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LensStudioMobileDraftSave parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LensStudioMobileDraftSave parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LensStudioMobileDraftSave parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LensStudioMobileDraftSave parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LensStudioMobileDraftSave parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LensStudioMobileDraftSave parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LensStudioMobileDraftSave parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LensStudioMobileDraftSave parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LensStudioMobileDraftSave parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LensStudioMobileDraftSave parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LensStudioMobileDraftSave prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LensStudioMobileDraftSave, Builder> implements
      ProtoMessageOrBuilder {
    public Builder(DefaultConstructorMarker marker) {
      this();
    }

    // Construct using com.dorberel.analytics.blizzard.LensStudioMobileDraftSave.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LensStudioMobileDraftSave();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lensStudioMobileEventBase_",
            "draftId_",
            "isAutosaved_",
            "pageType_",
            "lensCreationSessionId_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0007\u0004\f\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LensStudioMobileDraftSave> parser = PARSER;
        if (parser == null) {
          synchronized (LensStudioMobileDraftSave.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<LensStudioMobileDraftSave>(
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


  private int bitField0_;
  private static final LensStudioMobileDraftSave DEFAULT_INSTANCE;
  static {
    LensStudioMobileDraftSave defaultInstance = new LensStudioMobileDraftSave();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LensStudioMobileDraftSave.class, defaultInstance);
  }

  public static LensStudioMobileDraftSave getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LensStudioMobileDraftSave> PARSER;

  public static Parser<LensStudioMobileDraftSave> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
