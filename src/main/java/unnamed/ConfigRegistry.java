package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A config registry message. A message with no fields of its own that DefaultDispatcher6 builds on.
 */
public final class ConfigRegistry extends GeneratedMessageLite {
    private static final ConfigRegistry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static ConfigRegistry getInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case NEW_BUILDER:
                return new DefaultDispatcher6();
            case NEW_MUTABLE_INSTANCE:
                return new ConfigRegistry();
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ConfigRegistry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ConfigRegistry defaultInstance = new ConfigRegistry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ConfigRegistry.class, defaultInstance);
    }
}
