/*
 * Protocol buffer lite message with two string fields, user agent (field 1) and locale (field 2),
 * both empty by default. The protobuf runtime drives it through dynamicMethod, which creates
 * instances and builders, supplies the field layout and hands out a parser that is built lazily
 * from the registered default instance. The static setters write the fields directly.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class ClientInfo extends GeneratedMessageLite<ClientInfo, ClientInfoBuilder> {
    public static final int LOCALE_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int USER_AGENT_FIELD_NUMBER = 1;
    private static final ClientInfo DEFAULT_INSTANCE = new ClientInfo();
    private String userAgent_ = "";
    private String locale_ = "";

    static {
        // Registering the default instance lets the runtime find it by class without constructing
        // a new message.
        GeneratedMessageLite.registerDefaultInstance(ClientInfo.class, DEFAULT_INSTANCE);
    }

    public static void setUserAgent(ClientInfo clientInfo, String str) {
        clientInfo.getClass();
        // A null user agent throws NullPointerException here, before the field changes.
        str.getClass();
        clientInfo.userAgent_ = str;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientInfo();
            case NEW_BUILDER:
                return new ClientInfoBuilder();
            case BUILD_MESSAGE_INFO:
                // The runtime builds the message schema from this info string and the listed field
                // names.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"userAgent_", "locale_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read outside the lock and checked
                // again inside it, so concurrent first calls create at most one parser.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ClientInfo.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Initialization is always reported as 1, and the matching set request is ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void setLocale(ClientInfo clientInfo, String str) {
        clientInfo.getClass();
        clientInfo.locale_ = str;
    }

    public static ClientInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClientInfoBuilder newBuilder() {
        // Builders are obtained through the default instance's NEW_BUILDER case.
        return (ClientInfoBuilder) ((GeneratedMessageLite.Builder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER));
    }
}
