/*
 * Protocol Buffers lite message with four string fields and one boolean, numbered 1 to 5. The
 * static initializer registers the default instance when the class loads. The runtime then calls
 * dynamicMethod on it to create instances, builders, the parser and the reflective field table.
 * Fields change only through static setters, which write into the given instance in place.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

import java.util.Objects;

public final class ApiClientInfo extends GeneratedMessageLite {
  /**
   * Created and registered once in the static block, so getDefaultInstance never returns null once
   * the class is initialized.
   */
  private static final  ApiClientInfo DEFAULT_INSTANCE;
  static {
    ApiClientInfo defaultInstance = new ApiClientInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ApiClientInfo.class, defaultInstance);
  }

  public static ApiClientInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int API_TOKEN_FIELD_NUMBER = 1;

  private String apiToken_ = "";

  public static final int USER_AGENT_FIELD_NUMBER = 2;

  private String userAgent_ = "";

  public static final int APPLICATION_ID_FIELD_NUMBER = 3;

  private String applicationId_ = "";

  public static final int PROCESS_NAME_FIELD_NUMBER = 4;

  private String processName_ = "";

  public static final int IS_ROOTED_FIELD_NUMBER = 5;

  private boolean isRooted_;

  public static ApiClientInfoBuilder newBuilder() {
    return (ApiClientInfoBuilder)
        DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
  }

  /**
   * Each case returns what the runtime asks for; any operation not listed falls out of the switch
   * to UnsupportedOperationException.
   */
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ApiClientInfo();
        }
      case NEW_BUILDER:
        {
          return new ApiClientInfoBuilder();
        }
      case BUILD_MESSAGE_INFO:
        {
          // The entries name the Java fields, so renaming any of the five fields without updating
          // this array breaks the reflective schema.
          Object[] objects =
              new Object[] {
                "apiToken_",
                "userAgent_",
                "applicationId_",
                "processName_",
                "isRooted_",
              };
          String info = "";
          return newMessageInfo(
              DEFAULT_INSTANCE,
              info,
              objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Lazily creates the shared parser with double-checked locking.
          Parser parser = PARSER;
          // The second read inside the lock stops two threads that both saw null from each
          // building a parser.
          if (parser == null) {
            synchronized (ApiClientInfo.class) {
              parser = PARSER;
              if (parser == null) {
                PARSER = parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          // Always reports the message as initialized, so the SET case below has nothing to
          // record.
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }
  /**
   * volatile is needed so the unlocked read in GET_PARSER sees a fully built parser.
   */
  private static volatile Parser PARSER;

  public static void setApiToken(
      ApiClientInfo message,
      String value) {
    // A null value throws NullPointerException here and leaves the field unchanged.
    Objects.requireNonNull(value);
    message.apiToken_ = value;
  }

  public static void setUserAgent(
      ApiClientInfo message,
      String value) {
    Objects.requireNonNull(value);
    message.userAgent_ = value;
  }

  public static void setApplicationId(
      ApiClientInfo message,
      String value) {
    Objects.requireNonNull(value);
    message.applicationId_ = value;
  }

  public static void setProcessName(
      ApiClientInfo message,
      String value) {
    Objects.requireNonNull(value);
    message.processName_ = value;
  }

  public static void setRooted(
      ApiClientInfo message,
      boolean value) {
    // The value is a primitive, so no null check is needed.
    message.isRooted_ = value;
  }

}
