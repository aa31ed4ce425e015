package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class GeneratedMessage2
        extends GeneratedMessageLite {

    public static final GeneratedMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final GeneratedMessage2 defaultInstance() {
        return GeneratedMessage2.DEFAULT_INSTANCE;
    }

    public static final DefaultSessionConfig newBuilder() {
        return (DefaultSessionConfig) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                Object res = newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                return res;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new GeneratedMessage2();
            }
            case NEW_BUILDER: {
                return new DefaultSessionConfig();
            }
            case GET_DEFAULT_INSTANCE: {
                final GeneratedMessage2 defaultInstance = GeneratedMessage2.DEFAULT_INSTANCE;
                return defaultInstance;
            }
            case GET_PARSER: {
                final Parser parser = GeneratedMessage2.PARSER;
                if (parser == null) {

                    Parser result;
                    synchronized (GeneratedMessage2.class) {
                        result = GeneratedMessage2.PARSER;
                        if (result == null) {
                            result = new GeneratedMessageLite.DefaultInstanceBasedParser(GeneratedMessage2.DEFAULT_INSTANCE);
                            GeneratedMessage2.PARSER = result;
                        }
                    }
                    return result;
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    private static final GeneratedMessage2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        final GeneratedMessage2 defaultInstance = new GeneratedMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(GeneratedMessage2.class, DEFAULT_INSTANCE);
    }
}
