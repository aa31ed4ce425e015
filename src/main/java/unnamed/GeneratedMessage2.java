package unnamed;

public final class GeneratedMessage2
        extends LiteMessage {

    public static final GeneratedMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final GeneratedMessage2 defaultInstance() {
        return GeneratedMessage2.DEFAULT_INSTANCE;
    }

    public static final DefaultSessionConfig newBuilder() {
        return (DefaultSessionConfig) DEFAULT_INSTANCE.dynamicMethod(MethodToInvoke.NEW_BUILDER);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                RawMessageInfo res = new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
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
                final MessageParser parser = GeneratedMessage2.PARSER;
                if (parser == null) {

                    MessageParser result;
                    synchronized (GeneratedMessage2.class) {
                        result = GeneratedMessage2.PARSER;
                        if (result == null) {
                            result = new MessageParser3(GeneratedMessage2.DEFAULT_INSTANCE);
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
    private static volatile MessageParser PARSER;

    static {
        final GeneratedMessage2 defaultInstance = new GeneratedMessage2();
        DEFAULT_INSTANCE = defaultInstance;
        LiteMessage.registerDefaultInstance(GeneratedMessage2.class, DEFAULT_INSTANCE);
    }
}
