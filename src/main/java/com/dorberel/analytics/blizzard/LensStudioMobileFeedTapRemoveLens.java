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

public final class LensStudioMobileFeedTapRemoveLens extends
  GeneratedMessageLite<LensStudioMobileFeedTapRemoveLens, LensStudioMobileFeedTapRemoveLens.Builder> implements
  ProtoMessageOrBuilder {

  private static final LensStudioMobileFeedTapRemoveLens DEFAULT_INSTANCE;
  public static final int LENS_STUDIO_MOBILE_EVENT_BASE_FIELD_NUMBER = 1;
  private LensStudioMobileEventBase lensStudioMobileEventBase_;
  public static final int CHECKPOINT_ID_FIELD_NUMBER = 2;
  private String checkpointId_ = "";
  public static final int UNLOCKABLE_ID_FIELD_NUMBER = 3;
  private String unlockableId_ = "";
  private static volatile Parser<LensStudioMobileFeedTapRemoveLens> PARSER;
  private int bitField0_;

  private LensStudioMobileFeedTapRemoveLens() {
  }

  private void clearCheckpointId() {
    checkpointId_ = getDefaultInstance().getCheckpointId();
  }

  private void clearLensStudioMobileEventBase() {
    lensStudioMobileEventBase_ = null;
    bitField0_ &= -2;
  }

  private void clearUnlockableId() {
    unlockableId_ = getDefaultInstance().getUnlockableId();
  }

  public static LensStudioMobileFeedTapRemoveLens getDefaultInstance() {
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

  public static LensStudioMobileFeedTapRemoveLens parseDelimitedFrom(
    InputStream input) throws IOException {
    return GeneratedMessageLite
      .parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LensStudioMobileFeedTapRemoveLens parseFrom(
    ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data);
  }

  public static Parser<LensStudioMobileFeedTapRemoveLens> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public final void setCheckpointId(String value) {
    if (value == null) {
      throw null;
    }
    checkpointId_ = value;
  }

  private void setCheckpointIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    checkpointId_ = value.toStringUtf8();
  }

  public final void setLensStudioMobileEventBase(
    LensStudioMobileEventBase value) {
    if (value == null) {
      throw null;
    }
    lensStudioMobileEventBase_ = value;
    bitField0_ |= 0x1;
  }

  public final void setUnlockableId(String value) {
    if (value == null) {
      throw null;
    }
    unlockableId_ = value;
  }

  private void setUnlockableIdBytes(ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    unlockableId_ = value.toStringUtf8();
  }

  public static final class Builder extends
    GeneratedMessageLite.Builder<LensStudioMobileFeedTapRemoveLens, Builder> implements
    ProtoMessageOrBuilder {

    public Builder(DefaultConstructorMarker marker) {
      this();
    }

    private Builder() {
      super(LensStudioMobileFeedTapRemoveLens.DEFAULT_INSTANCE);
    }

    public Builder setCheckpointId(String value) {
        copyOnWrite();
        instance.setCheckpointId(value);
        return this;
    }

    public Builder setUnlockableId(String value) {
        copyOnWrite();
        instance.setUnlockableId(value);
        return this;
    }

    public Builder setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
        copyOnWrite();
        instance.setLensStudioMobileEventBase(value);
        return this;
    }
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
    Object arg0, Object arg1) {
    switch (method) {
    default:
      throw new UnsupportedOperationException();
    case NEW_MUTABLE_INSTANCE:
      return new LensStudioMobileFeedTapRemoveLens();
    case NEW_BUILDER:
      return new Builder(null);

    case BUILD_MESSAGE_INFO:
      Object[] objects = {"bitField0_", "lensStudioMobileEventBase_",
        "checkpointId_", "unlockableId_"};
      return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
        "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u0208\u0003\u0208",
        objects);
    case GET_DEFAULT_INSTANCE:
      return DEFAULT_INSTANCE;
    case GET_PARSER:
      Object parser = PARSER;
      if (parser == null) {
        synchronized (LensStudioMobileFeedTapRemoveLens.class) {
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

  public String getCheckpointId() {
    return checkpointId_;
  }

  public ByteString getCheckpointIdBytes() {
    return ByteString.copyFromUtf8(checkpointId_);
  }

  public LensStudioMobileEventBase getLensStudioMobileEventBase() {
    LensStudioMobileEventBase current = this.lensStudioMobileEventBase_;
    return current == null ?
      LensStudioMobileEventBase.getDefaultInstance() :
      current;
  }

  public String getUnlockableId() {
    return unlockableId_;
  }

  public ByteString getUnlockableIdBytes() {
    return ByteString.copyFromUtf8(unlockableId_);
  }

  public boolean hasLensStudioMobileEventBase() {
    return (bitField0_ & 0x1) != 0;
  }

  static {
    LensStudioMobileFeedTapRemoveLens defaultInstance = new LensStudioMobileFeedTapRemoveLens();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite
      .registerDefaultInstance(LensStudioMobileFeedTapRemoveLens.class,
        defaultInstance);
  }

  public static Builder newBuilder(
    LensStudioMobileFeedTapRemoveLens prototype) {
    return (Builder) DEFAULT_INSTANCE
      .createBuilder(prototype);
  }

  public static LensStudioMobileFeedTapRemoveLens parseDelimitedFrom(
    InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite
      .parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LensStudioMobileFeedTapRemoveLens parseFrom(
    ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
      DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LensStudioMobileFeedTapRemoveLens parseFrom(ByteString data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LensStudioMobileFeedTapRemoveLens parseFrom(ByteString data,
    ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LensStudioMobileFeedTapRemoveLens parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LensStudioMobileFeedTapRemoveLens parseFrom(
    byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LensStudioMobileFeedTapRemoveLens parseFrom(
    InputStream input) throws IOException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LensStudioMobileFeedTapRemoveLens parseFrom(
    InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LensStudioMobileFeedTapRemoveLens parseFrom(
    CodedInputStream input) throws IOException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LensStudioMobileFeedTapRemoveLens parseFrom(
    CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite
      .parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
