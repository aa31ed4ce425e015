/*
 * Protobuf-lite message holding an optional config, an extra config and a oneof value whose case
 * number records which payload variant is set. Each static setter writes value_ and valueCase_
 * together, so the last one called wins. setConfig also records presence in bit 0 of bitField0_.
 * dynamicMethod answers the protobuf runtime's requests by ordinal.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import com.google.protobuf.GeneratedMessageLite;

public final class LensMessage extends GeneratedMessageLite implements ProtoMessageOrBuilder {
  private static final LensMessage DEFAULT_INSTANCE;

  static {
    // Registering the default instance at class initialization lets the protobuf runtime look the
    // message up by its class.
    LensMessage instance = new LensMessage();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(LensMessage.class, instance);
  }

  private int bitField0_;
  private LensConfig config_;
  private LensExtraConfig extraConfig_;
  /**
   * 0 means no oneof variant is set; the setters use cases 2, 3, 4, 5, 7 and 8.
   */
  private int valueCase_ = 0;
  private Object value_;

  private LensMessage() {}

  public static void setTimestampEvent(LensMessage message, ProtoTimestampEvent value) {
    message.value_ = value;
    message.valueCase_ = 8;
  }

  public static void setLensState(LensMessage message, LensStateMessage value) {
    message.value_ = value;
    message.valueCase_ = 4;
  }

  public static LensMessageBuilder newBuilder() {
    return (LensMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static LensMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setLensPayload(LensMessage message, LensPayloadMessage value) {
    message.value_ = value;
    message.valueCase_ = 2;
  }

  public static void setChannelInfo(LensMessage message, ChannelInfo value) {
    message.value_ = value;
    message.valueCase_ = 3;
  }

  public static void setLensAction(LensMessage message, LensActionMessage value) {
    // getClass() serves as a null check: a null action throws before the message is changed.
    value.getClass();
    message.value_ = value;
    message.valueCase_ = 7;
  }

  public static void setLensEvent(LensMessage message, LensEventMessage value) {
    message.value_ = value;
    message.valueCase_ = 5;
  }

  public static void setConfig(LensMessage message, LensConfig config) {
    // Same null check as above, done before the field and its presence bit are written.
    config.getClass();
    message.config_ = config;
    message.bitField0_ = message.bitField0_ | 1;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
    // Ordinals follow GeneratedMessageLite.MethodToInvoke: 0 reads the memoized initialized flag,
    // 2 builds message info, 3 creates a mutable instance, 4 creates a builder and 5 returns the
    // default instance.
    int i2 = i.ordinal();
    if (i2 == 0) {
      // Reports 1, meaning initialized, for every instance.
      return (byte) 1;
    }
    if (i2 != 2) {
      if (i2 != 3) {
        if (i2 != 4) {
          if (i2 != 5) {
            throw null;
          }
          return DEFAULT_INSTANCE;
        }
        return new LensMessageBuilder(null);
      }
      return new LensMessage();
    }
    // The class entries name the message types of the oneof variants that the setters above store.
    return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", LensPayloadMessage.class, ChannelInfo.class, LensStateMessage.class, LensEventMessage.class, "", LensActionMessage.class, ProtoTimestampEvent.class});
  }
}
