package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Lite message that LensMessage or LensDescriptor2 holds; the files call none of its fields.
 */
public final class LensExtraConfig extends GeneratedMessageLite {
    private static final LensExtraConfig DEFAULT_INSTANCE = new LensExtraConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(LensExtraConfig.class, DEFAULT_INSTANCE);
    }

    private LensExtraConfig() {}

    public static LensExtraConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LensExtraConfig();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
