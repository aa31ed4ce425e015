package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * A label filter message. A message with no fields of its own that DefaultEnvironment builds on.
 */
public final class LabelFilter extends GeneratedMessageLite {
    private static final LabelFilter DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public static LabelFilter create() {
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
                return new DefaultEnvironment();
            case NEW_MUTABLE_INSTANCE:
                return new LabelFilter();
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LabelFilter.class) {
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
        LabelFilter defaultInstance = new LabelFilter();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LabelFilter.class, defaultInstance);
    }
}
