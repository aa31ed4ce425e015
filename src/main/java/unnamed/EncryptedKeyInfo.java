package unnamed;

public final class EncryptedKeyInfo extends GeneratedMessageLite {
    public static final int ENCRYPTION_SCHEME_FIELD_NUMBER = 5;
    public static final int IS_KEY_E2E_ENCRYPTED_FIELD_NUMBER = 4;
    public static final int IS_KEY_SERVER_ENCRYPTED_FIELD_NUMBER = 3;
    public static final int IV_STORE_FIELD_NUMBER = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile MessageParser PARSER;
    private static final EncryptedKeyInfo DEFAULT_INSTANCE = new EncryptedKeyInfo();
    private int encryptionScheme_;
    private boolean isKeyE2EEncrypted_;
    private boolean isKeyServerEncrypted_;
    private ByteStringValue ivStore_ = ByteStringValue.EMPTY;
    private ByteString2 key_ = ByteString2.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(EncryptedKeyInfo.class, DEFAULT_INSTANCE);
    }

    public static EncryptedKeyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EncryptedKeyInfo();
            case NEW_BUILDER:
                return new MessageBuilder3();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"key_", "ivStore_", DefaultCodecs.DEFAULT_CODEC, "isKeyServerEncrypted_", "", "encryptionScheme_"};
                EncryptedKeyInfo defaultInstance = DEFAULT_INSTANCE;
                return new RawMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser parser = PARSER;
                if (parser == null) {
                    MessageParser parser1;
                    synchronized (EncryptedKeyInfo.class) {
                        parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new MessageParser3(DEFAULT_INSTANCE);
                            PARSER = parser1;
                        }
                    }

                    parser = parser1;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

}
