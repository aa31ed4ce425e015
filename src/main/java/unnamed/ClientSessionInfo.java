/*
 * Protobuf lite message holding a session id, locale, OS type and connectivity type under field
 * numbers 1 to 4. Static setters write fields on a given instance and store enums as their
 * numbers. dynamicMethod answers the runtime's requests for the default instance, new builders,
 * schema info and a shared parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class ClientSessionInfo extends GeneratedMessageLite {
    public static final int CONNECTIVITY_TYPE_FIELD_NUMBER = 4;
    /**
     * Created and registered in the static block; newBuilder and the parser both start from this
     * instance.
     */
    private static final ClientSessionInfo DEFAULT_INSTANCE;
    public static final int LOCALE_FIELD_NUMBER = 2;
    public static final int OS_TYPE_FIELD_NUMBER = 3;
    /**
     * Volatile so that a parser built lazily in GET_PARSER is visible to every thread once it is
     * stored.
     */
    private static volatile Parser PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private int connectivityType_;
    private int osType_;
    private String sessionId_ = "";
    private String locale_ = "";

    static {
        ClientSessionInfo clientSessionInfo = new ClientSessionInfo();
        DEFAULT_INSTANCE = clientSessionInfo;
        GeneratedMessageLite.registerDefaultInstance(ClientSessionInfo.class, clientSessionInfo);
    }

    public static void setConnectivityType(ClientSessionInfo clientSessionInfo, ConnectivityType connectivityType) {
        // getClass() throws NullPointerException for a null message, so it serves as a null check
        // before the write.
        clientSessionInfo.getClass();
        // Only the enum's number is kept, so the field holds an int rather than the enum.
        clientSessionInfo.connectivityType_ = connectivityType.getNumber();
    }

    public static void setOsType(ClientSessionInfo clientSessionInfo, OsType osType) {
        clientSessionInfo.getClass();
        clientSessionInfo.osType_ = osType.getNumber();
    }

    public static void setSessionId(ClientSessionInfo clientSessionInfo, String str) {
        clientSessionInfo.getClass();
        // Null strings are rejected the same way, so the string fields never hold null.
        str.getClass();
        clientSessionInfo.sessionId_ = str;
    }

    public static void setLocale(ClientSessionInfo clientSessionInfo, String str) {
        clientSessionInfo.getClass();
        str.getClass();
        clientSessionInfo.locale_ = str;
    }

    public static ClientSessionInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientSessionInfoBuilder newBuilder() {
        return (ClientSessionInfoBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER));
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                ClientSessionInfo clientSessionInfo = DEFAULT_INSTANCE;
                // Field names are listed in field-number order, 1 to 4, for the runtime's schema.
                Object[] objArr = {"sessionId_", "locale_", "osType_", "connectivityType_"};
                return newMessageInfo(clientSessionInfo, "", objArr);
            case NEW_MUTABLE_INSTANCE:
                return new ClientSessionInfo();
            case NEW_BUILDER:
                return new ClientSessionInfoBuilder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                Parser messageParser2 = messageParser;
                // Double-checked locking: the lock is taken only while PARSER is still null, and
                // the second check inside it keeps two threads from each building a parser.
                if (messageParser == null) {
                    synchronized (ClientSessionInfo.class) {
                        Parser messageParser3 = PARSER;
                        messageParser2 = messageParser3;
                        if (messageParser3 == null) {
                            Parser messageParser4 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser4;
                            messageParser2 = messageParser4;
                        }
                    }
                }
                return messageParser2;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
