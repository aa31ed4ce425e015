package unnamed;

public final class ApiSpecIds extends LiteMessage {
    public static final int API_SPEC_IDS_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final ApiSpecIds DEFAULT_INSTANCE = new ApiSpecIds();
    private ProtoIntList apiSpecIds_ = ProtoIntArrayList.EMPTY;

    static {
        LiteMessage.registerDefaultInstance(ApiSpecIds.class, DEFAULT_INSTANCE);
    }

    public static ApiSpecIds parseFrom(byte[] bArr) {
        return (ApiSpecIds) LiteMessage.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ApiSpecIds getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.LiteMessage
    public final Object dynamicMethod(MessageMethod methodToInvoke) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ApiSpecIds();
            case NEW_BUILDER:
                return new ApiSpecIdsBuilder();
            case BUILD_MESSAGE_INFO: {
                Object[] objArr = {"apiSpecIds_"};
                ApiSpecIds apiSpecIds = DEFAULT_INSTANCE;
                return new MessageSchemaInfo(apiSpecIds, "", objArr);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (ApiSpecIds.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final ProtoIntList getApiSpecIdsList() {
        return this.apiSpecIds_;
    }
}
