/*
 * Protobuf-lite message with five fields numbered 1 to 5: key bytes, IV store bytes, flags for
 * server-side and end-to-end encryption, and an integer encryption scheme. The protobuf runtime
 * drives it through dynamicMethod, which creates instances and builders, supplies the field
 * layout, and hands out a lazily built shared parser. The default instance is registered in a
 * static block so the runtime can look it up by class.
 */
package unnamed;

import com.google.protobuf.ByteString;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class EncryptedKeyInfo extends GeneratedMessageLite {
    public static final int ENCRYPTION_SCHEME_FIELD_NUMBER = 5;
    public static final int IS_KEY_E2E_ENCRYPTED_FIELD_NUMBER = 4;
    public static final int IS_KEY_SERVER_ENCRYPTED_FIELD_NUMBER = 3;
    public static final int IV_STORE_FIELD_NUMBER = 2;
    public static final int KEY_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final EncryptedKeyInfo DEFAULT_INSTANCE = new EncryptedKeyInfo();
    private int encryptionScheme_;
    private boolean isKeyE2EEncrypted_;
    private boolean isKeyServerEncrypted_;
    /**
     * Bytes fields start as ByteString.EMPTY rather than null, so reading an unset field gives an
     * empty value.
     */
    private com.google.protobuf.ByteString ivStore_ = com.google.protobuf.ByteString.EMPTY;
    private ByteString key_ = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(EncryptedKeyInfo.class, DEFAULT_INSTANCE);
    }

    public static EncryptedKeyInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EncryptedKeyInfo();
            case NEW_BUILDER:
                return new MessageBuilder3();
            case BUILD_MESSAGE_INFO:
                // The runtime reads field names and the codec from this array in the order its
                // layout descriptor expects, so entries must not be reordered.
                Object[] objects = new Object[]{"key_", "ivStore_", DefaultCodecs.DEFAULT_CODEC, "isKeyServerEncrypted_", "", "encryptionScheme_"};
                EncryptedKeyInfo defaultInstance = DEFAULT_INSTANCE;
                return newMessageInfo(defaultInstance, "", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second check inside the lock ensures only one parser is built and published.
                Parser parser = PARSER;
                if (parser == null) {
                    Parser parser1;
                    synchronized (EncryptedKeyInfo.class) {
                        parser1 = PARSER;
                        if (parser1 == null) {
                            parser1 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser1;
                        }
                    }

                    parser = parser1;
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always answers 1, meaning initialized, so the runtime does no initialization
                // check and the SET request below has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any other runtime request is rejected.
                throw new UnsupportedOperationException();
        }
    }

}
