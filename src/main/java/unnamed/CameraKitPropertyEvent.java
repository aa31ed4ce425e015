/*
 * Protobuf-lite message carrying a base camera kit event plus four strings: name, lens id,
 * property key and property value. Static setters write directly into a given instance, getters
 * return the stored values, and dynamicMethod answers the protobuf runtime's requests for
 * instances, builders, field layout and the parser. One default instance is created and registered
 * when the class loads, and every caller shares it.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class CameraKitPropertyEvent extends GeneratedMessageLite {

  public static final int CAMERA_KIT_EVENT_BASE_FIELD_NUMBER = 1;
  private CameraKitEvent2 cameraKitEventBase_;
  private static final CameraKitPropertyEvent DEFAULT_INSTANCE;
  public static final int LENS_ID_FIELD_NUMBER = 3;
  private String lensId_ = "";
  public static final int NAME_FIELD_NUMBER = 2;
  private String name_ = "";
  private static volatile Parser PARSER;
  public static final int PROPERTY_KEY_FIELD_NUMBER = 4;
  private String propertyKey_ = "";
  public static final int PROPERTY_VALUE_FIELD_NUMBER = 5;
  private String propertyValue_ = "";

  static {
    // The default instance is registered with the runtime so that it can look up this message type
    // by class.
    CameraKitPropertyEvent cameraKitPropertyEvent = new CameraKitPropertyEvent();
    DEFAULT_INSTANCE = cameraKitPropertyEvent;
    GeneratedMessageLite.registerDefaultInstance(CameraKitPropertyEvent.class, cameraKitPropertyEvent);
  }

  public static CameraKitPropertyEventBuilder newBuilder() {
    // The builder comes from dynamicMethod's NEW_BUILDER branch, called on the shared default
    // instance.
    return (CameraKitPropertyEventBuilder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
  }

  public static void setCameraKitEventBase(CameraKitPropertyEvent cameraKitPropertyEvent, CameraKitEvent2 cameraKitEventBase) {
    // getClass() acts as a null check on the target. The base event itself is stored unchecked, so
    // null is accepted and later reads back as the default.
    cameraKitPropertyEvent.getClass();
    cameraKitPropertyEvent.cameraKitEventBase_ = cameraKitEventBase;
  }

  public static void setLensId(CameraKitPropertyEvent cameraKitPropertyEvent, String str) {
    cameraKitPropertyEvent.getClass();

    // Unlike the name and property setters, this setter does not null-check the lens id string.
    cameraKitPropertyEvent.lensId_ = str;
  }

  public static void setName(CameraKitPropertyEvent cameraKitPropertyEvent, String str) {
    cameraKitPropertyEvent.getClass();

    // A null string throws NullPointerException here, before any field changes.
    str.getClass();
    cameraKitPropertyEvent.name_ = str;
  }

  public static void setPropertyKey(CameraKitPropertyEvent cameraKitPropertyEvent, String str) {
    cameraKitPropertyEvent.getClass();

    str.getClass();
    cameraKitPropertyEvent.propertyKey_ = str;
  }

  public static void setPropertyValue(CameraKitPropertyEvent cameraKitPropertyEvent, String str) {
    cameraKitPropertyEvent.getClass();

    str.getClass();
    cameraKitPropertyEvent.propertyValue_ = str;
  }

  public static CameraKitPropertyEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CameraKitPropertyEvent getDefaultInstanceCopy() {
    // This returns the shared default instance itself, not a new copy.
    return DEFAULT_INSTANCE;
  }

  public final CameraKitEvent2 getCameraKitEventBase() {
    CameraKitEvent2 cameraKitEventBase = this.cameraKitEventBase_;
    // An unset base reads as CameraKitEvent2's default instance instead of null.
    if (cameraKitEventBase == null) {
      cameraKitEventBase = CameraKitEvent2.getDefaultInstance();
    }
    return cameraKitEventBase;
  }

  public final String getLensId() {
    return this.lensId_;
  }

  public final String getName() {
    return this.name_;
  }

  public final String getPropertyKey() {
    return this.propertyKey_;
  }

  public final String getPropertyValue() {
    return this.propertyValue_;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
    switch (methodToInvoke) {
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returning 1 reports every instance as initialized.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case NEW_MUTABLE_INSTANCE:
        return new CameraKitPropertyEvent();
      case NEW_BUILDER:
        return new CameraKitPropertyEventBuilder();
      case BUILD_MESSAGE_INFO:
        // Field names are listed in field-number order, 1 through 5.
        return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"cameraKitEventBase_", "name_", "lensId_", "propertyKey_", "propertyValue_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        // Double-checked locking on the volatile PARSER creates the parser once, even when several
        // threads make the first call at the same time.
        Parser messageParser = PARSER;
        if (messageParser == null) {
          synchronized (CameraKitPropertyEvent.class) {
            messageParser = PARSER;
            if (messageParser == null) {
              messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = messageParser;
            }
          }
        }
        return messageParser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
