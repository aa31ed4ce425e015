package unnamed;

public final class SessionInfo extends GeneratedMessage {
    public static final int APP_ID_FIELD_NUMBER = 3;
    public static final int DEVICE_MODEL_FIELD_NUMBER = 2;
    public static final int GROUP_ID_FIELD_NUMBER = 5;
    public static final int LENS_ID_FIELD_NUMBER = 4;
    private static volatile MessageParser PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private static final SessionInfo DEFAULT_INSTANCE;
    private String sessionId_ = "";
    private String deviceModel_ = "";
    private String appId_ = "";
    private String lensId_ = "";
    private String groupId_ = "";

    public static SessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionInfo();
            case NEW_BUILDER:
                return new SessionInfoBuilder();
            case BUILD_MESSAGE_INFO:
                Object[] fields = {"sessionId_", "deviceModel_", "appId_", "lensId_", "groupId_"};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", fields);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SessionInfo.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new MessageParser3(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        SessionInfo defaultInstance = new SessionInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(SessionInfo.class, defaultInstance);
    }
}
