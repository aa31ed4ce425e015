package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A server event batch message. A message with no fields of its own that DefaultSchedulerSource builds on.
 */
public final class ServerEventBatch2 extends GeneratedMessageLite {
    private static final ServerEventBatch2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static ServerEventBatch2 instance() {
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
                return new DefaultSchedulerSource();
            case NEW_MUTABLE_INSTANCE:
                return new ServerEventBatch2();
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ServerEventBatch2.class) {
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
        ServerEventBatch2 defaultInstance = new ServerEventBatch2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ServerEventBatch2.class, defaultInstance);
    }
}
