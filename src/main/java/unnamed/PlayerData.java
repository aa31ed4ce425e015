/*
 * Protobuf-lite message with a single bytes field, number 1, that starts as ByteString.EMPTY. The
 * runtime reaches its parser, builder, default instance and schema through dynamicMethod.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class PlayerData extends GeneratedMessageLite {
  private static volatile Parser PARSER;
  public static final int PLAYER_DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString playerData_;

  public PlayerData() {
    playerData_ = com.google.protobuf.ByteString.EMPTY;
  }

  public static PlayerData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PlayerData();

      case NEW_BUILDER:
        return new PlayerDataBuilder();

      case BUILD_MESSAGE_INFO:
        Object newMessageInfo[] = { "playerData_", PlayerDataSchema.INSTANCE };
        String info = "";
        return newMessageInfo(DEFAULT_INSTANCE, info, newMessageInfo);

      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;

      case GET_PARSER:
        // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
        // second read inside the lock stops two threads from each creating one.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (PlayerData.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;

      case GET_MEMOIZED_IS_INITIALIZED:
        // Always reports initialized, so setting the memo has nothing to store.
        return (byte) 1;

      case SET_MEMOIZED_IS_INITIALIZED:
        return null;

      default:
        throw new UnsupportedOperationException();
    }
  }

  private static final PlayerData DEFAULT_INSTANCE;
  static {
    // Runs when the class loads, registering the default instance with GeneratedMessageLite before
    // any parsing can ask for it.
    PlayerData defaultInstance = new PlayerData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(PlayerData.class, DEFAULT_INSTANCE);
  }
}
