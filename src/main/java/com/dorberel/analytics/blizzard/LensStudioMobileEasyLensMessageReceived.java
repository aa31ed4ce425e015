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
import unnamed.EasyLensMessageType;
import com.google.protobuf.Parser;
import unnamed.ProtoMessageOrBuilder;

public  final class LensStudioMobileEasyLensMessageReceived extends
    GeneratedMessageLite<LensStudioMobileEasyLensMessageReceived,
        LensStudioMobileEasyLensMessageReceived.Builder> implements
    ProtoMessageOrBuilder {
  private LensStudioMobileEasyLensMessageReceived() {
    messageSender_ = "";
    checkpointId_ = "";
    conversationId_ = "";
  }
  public static final int LENS_STUDIO_MOBILE_EVENT_BASE_FIELD_NUMBER = 1;
  private LensStudioMobileEventBase lensStudioMobileEventBase_;

  public LensStudioMobileEventBase getLensStudioMobileEventBase() {
    return lensStudioMobileEventBase_ == null ? LensStudioMobileEventBase.getDefaultInstance() : lensStudioMobileEventBase_;
  }

  public final void setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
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

  public static final int MESSAGE_SENDER_FIELD_NUMBER = 2;
  private String messageSender_;

  public String getMessageSender() {
    return messageSender_;
  }

  public ByteString
      getMessageSenderBytes() {
    return ByteString.copyFromUtf8(messageSender_);
  }

  public final void setMessageSender(
      String value) {
    value.getClass();
  messageSender_ = value;
  }

  private void clearMessageSender() {
    
    messageSender_ = getDefaultInstance().getMessageSender();
  }

  private void setMessageSenderBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    messageSender_ = value.toStringUtf8();
  }

  public static final int MESSAGE_TYPE_FIELD_NUMBER = 3;
  private int messageType_;

  public int getMessageTypeValue() {
    return messageType_;
  }

  // Numbers without a known constant map to UNRECOGNIZED.
  public EasyLensMessageType getMessageType() {
    EasyLensMessageType result;
    switch (messageType_) {
      case 0:
        result = EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_UNKNOWN;
        break;
      case 1:
        result = EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_TEXT;
        break;
      case 2:
        result = EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_VISUAL_EDIT;
        break;
      case 3:
        result = EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_FOLLOW_UP_QUESTION;
        break;
      case 4:
        result = EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_ERROR;
        break;
      case 5:
        result = EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_LENS_STATUS_UPDATE;
        break;
      case 6:
        result = EasyLensMessageType.LENS_STUDIO_MOBILE_EASY_LENS_MESSAGE_RECEIVED_MESSAGE_TYPE_LENS_GENERATED;
        break;
      default:
        result = null;
        break;
    }
    return result == null ? EasyLensMessageType.UNRECOGNIZED : result;
  }

  private void setMessageTypeValue(int value) {
      messageType_ = value;
  }

  public final void setMessageType(EasyLensMessageType value) {
      messageType_ = value.getNumber();;
  }

  private void clearMessageType() {
    messageType_ = 0;
  }

  public static final int CHECKPOINT_ID_FIELD_NUMBER = 4;
  private String checkpointId_;

  public String getCheckpointId() {
    return checkpointId_;
  }

  public ByteString
      getCheckpointIdBytes() {
    return ByteString.copyFromUtf8(checkpointId_);
  }

  public final void setCheckpointId(
      String value) {
    value.getClass();
  checkpointId_ = value;
  }

  private void clearCheckpointId() {
    
    checkpointId_ = getDefaultInstance().getCheckpointId();
  }

  private void setCheckpointIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    checkpointId_ = value.toStringUtf8();
  }

  public static final int CONVERSATION_ID_FIELD_NUMBER = 5;
  private String conversationId_;

  public String getConversationId() {
    return conversationId_;
  }

  public ByteString
      getConversationIdBytes() {
    return ByteString.copyFromUtf8(conversationId_);
  }

  public final void setConversationId(
      String value) {
    value.getClass();
  conversationId_ = value;
  }

  private void clearConversationId() {
    
    conversationId_ = getDefaultInstance().getConversationId();
  }

  private void setConversationIdBytes(
      ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    conversationId_ = value.toStringUtf8();
  }

  public static LensStudioMobileEasyLensMessageReceived parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static LensStudioMobileEasyLensMessageReceived parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LensStudioMobileEasyLensMessageReceived parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LensStudioMobileEasyLensMessageReceived parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LensStudioMobileEasyLensMessageReceived parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LensStudioMobileEasyLensMessageReceived parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LensStudioMobileEasyLensMessageReceived parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LensStudioMobileEasyLensMessageReceived parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LensStudioMobileEasyLensMessageReceived parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LensStudioMobileEasyLensMessageReceived parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LensStudioMobileEasyLensMessageReceived parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LensStudioMobileEasyLensMessageReceived parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LensStudioMobileEasyLensMessageReceived prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LensStudioMobileEasyLensMessageReceived, Builder> implements
      ProtoMessageOrBuilder {
    public Builder(DefaultConstructorMarker marker) {
      this();
    }

    // Construct using com.dorberel.analytics.blizzard.LensStudioMobileEasyLensMessageReceived.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public final Builder setMessageSender(String value) {
      copyOnWrite();
      instance.setMessageSender(value);
      return this;
    }

    public final Builder setCheckpointId(String value) {
      copyOnWrite();
      instance.setCheckpointId(value);
      return this;
    }

    public final Builder setConversationId(String value) {
      copyOnWrite();
      instance.setConversationId(value);
      return this;
    }

    public final Builder setMessageType(EasyLensMessageType value) {
      copyOnWrite();
      instance.setMessageType(value);
      return this;
    }

    public final Builder setLensStudioMobileEventBase(LensStudioMobileEventBase value) {
      copyOnWrite();
      instance.setLensStudioMobileEventBase(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LensStudioMobileEasyLensMessageReceived();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lensStudioMobileEventBase_",
            "messageSender_",
            "messageType_",
            "checkpointId_",
            "conversationId_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\f\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<LensStudioMobileEasyLensMessageReceived> parser = PARSER;
        if (parser == null) {
          synchronized (LensStudioMobileEasyLensMessageReceived.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<LensStudioMobileEasyLensMessageReceived>(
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
  private static final LensStudioMobileEasyLensMessageReceived DEFAULT_INSTANCE;
  static {
    LensStudioMobileEasyLensMessageReceived defaultInstance = new LensStudioMobileEasyLensMessageReceived();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LensStudioMobileEasyLensMessageReceived.class, defaultInstance);
  }

  public static LensStudioMobileEasyLensMessageReceived getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<LensStudioMobileEasyLensMessageReceived> PARSER;

  public static Parser<LensStudioMobileEasyLensMessageReceived> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
