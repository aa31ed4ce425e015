package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class LensGroupMessage extends GeneratedMessageLite {

    private static final LensGroupMessage DEFAULT_INSTANCE;
    public static final int GROUP_ID_FIELD_NUMBER = 2;
    public static final int LENS_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;

    private String groupId_ = "";
    private String lensId_ = "";

    /**
     * Sets the group id of the given message.
     *
     * @param message the message to modify
     * @param value the value to set
     */
    public static void setGroupId(LensGroupMessage message, String value) {
        message.groupId_ = value;
    }

    /**
     * Sets the lens id of the given message.
     *
     * @param message the message to modify
     * @param value the value to set
     */
    public static void setLensId(LensGroupMessage message, String value) {
        value.getClass();
        message.lensId_ = value;
    }

    static {
        LensGroupMessage defaultInstance = new LensGroupMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(LensGroupMessage.class, defaultInstance);
    }

    /**
     * Creates a new builder.
     *
     * @return the created builder
     */
    public static DefaultMessageProvider newBuilder() {
        return (DefaultMessageProvider) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER));
    }

    /**
     * Fetches the default instance of {@code LensGroupMessage}.
     *
     * @return the default instance of {@code LensGroupMessage}
     */
    public static LensGroupMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fetches the default instance of {@code LensGroupMessage}.
     *
     * @return the default instance of {@code LensGroupMessage}
     */
    public static LensGroupMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Performs the requested internal message operation.
     *
     * @param methodToInvoke specifies the method to invoke
     * @return the result of the method invocation
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\000\002\000\000\001\002\002\000\000\000\001\u0208\002\u0208",
                    new Object[] { "lensId_", "groupId_" }
                );
            }
            case NEW_MUTABLE_INSTANCE:
                return new LensGroupMessage();
            case NEW_BUILDER:
                return new DefaultMessageProvider();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LensGroupMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
