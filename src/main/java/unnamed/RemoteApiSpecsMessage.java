package unnamed;

public final class RemoteApiSpecsMessage extends GeneratedMessage {

    private static final RemoteApiSpecsMessage DEFAULT_INSTANCE;
    public static final int REMOTE_API_SPECS_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;

    private ProtoList remoteApiSpecs_;

    public RemoteApiSpecsMessage() {
        this.remoteApiSpecs_ = FastArrayList.EMPTY;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }

            case NEW_MUTABLE_INSTANCE: {
                return new RemoteApiSpecsMessage();
            }

            case NEW_BUILDER: {
                return new DefaultSettingsHolder();
            }

            case BUILD_MESSAGE_INFO: {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"remoteApiSpecs_", EndpointInfo.class});
            }

            case GET_DEFAULT_INSTANCE: {
                return RemoteApiSpecsMessage.DEFAULT_INSTANCE;
            }

            case GET_PARSER: {
                MessageParser parser = RemoteApiSpecsMessage.PARSER;
                if (parser == null) {
                    final Class newInstance = RemoteApiSpecsMessage.class;
                    synchronized (newInstance) {
                        parser = RemoteApiSpecsMessage.PARSER;
                        if (parser == null) {
                            parser = new MessageParser3(DEFAULT_INSTANCE);
                            RemoteApiSpecsMessage.PARSER = parser;
                        }
                    }
                }
                return parser;
            }

            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }

            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
    }

    public final ProtoList getRemoteApiSpecsList() {
        return this.remoteApiSpecs_;
    }

    public static RemoteApiSpecsMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        final RemoteApiSpecsMessage defaultInstance = new RemoteApiSpecsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(RemoteApiSpecsMessage.class, DEFAULT_INSTANCE);
    }

    public static RemoteApiSpecsMessage getDefaultInstance() {
        return RemoteApiSpecsMessage.DEFAULT_INSTANCE;
    }
}
