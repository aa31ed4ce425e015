package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A message with no fields of its own that MessageTypeBuilder builds on (the name MessageType is
 * the built enum of chat message kinds).
 */
public final class MessageTypeMessage extends GeneratedMessageLite {
    private static final MessageTypeMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static MessageTypeMessage getDefaultInstance() {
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
                return new MessageTypeBuilder();
            case NEW_MUTABLE_INSTANCE:
                return new MessageTypeMessage();
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MessageTypeMessage.class) {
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
        MessageTypeMessage defaultInstance = new MessageTypeMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MessageTypeMessage.class, defaultInstance);
    }
}
