/*
 * Protobuf lite message with a string key as field 1 and an int scope as field 2. The protobuf
 * runtime calls dynamicMethod to create instances and builders, to describe the fields and to get
 * the shared parser. The default instance is registered once, when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ScopedKeyMessage extends GeneratedMessageLite {
    private static final ScopedKeyMessage DEFAULT_INSTANCE = new ScopedKeyMessage();
    public static final int KEY_FIELD_NUMBER = 1;
    public static final int SCOPE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    private String key_ = "";
    private int scope_;

    static {
        // Registration lets the protobuf runtime find the default instance from the class.
        GeneratedMessageLite.registerDefaultInstance(ScopedKeyMessage.class, DEFAULT_INSTANCE);
    }

    public static ScopedKeyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ScopedKeyMessage();
            case NEW_BUILDER:
                return new ScopedKeyMessageBuilder();
            case BUILD_MESSAGE_INFO:
                // Field names are listed in field-number order, key_ then scope_.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"key_", "scope_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read once without the lock and
                // again inside it, so racing callers create only one parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScopedKeyMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always returns 1, meaning initialized, so no per-instance check runs.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // The memoized flag is not stored, so this call has no effect.
                return null;
            default:
                // Any other method kind is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
