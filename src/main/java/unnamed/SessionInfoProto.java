package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Wire form of SessionInfoRecord inside DiagnosticsRecordProto.
 */
public final class SessionInfoProto extends LiteMessageBase {
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int USER_AGENT_FIELD_NUMBER = 2;
    public static final int API_TOKEN_FIELD_NUMBER = 3;
    public static final int EXTRA_INFO_FIELD_NUMBER = 4;
    private static final SessionInfoProto DEFAULT_INSTANCE = new SessionInfoProto();
    private static volatile Parser PARSER;
    private String sessionId_ = "";
    private String userAgent_ = "";
    private String apiToken_ = "";
    private String extraInfo_ = "";

    static {
        LiteMessageBase.registerDefaultInstance(SessionInfoProto.class, DEFAULT_INSTANCE);
    }

    public static SessionInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SessionInfoProto parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionInfoProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void setSessionId(SessionInfoProto message, String value) {
        value.getClass();
        message.sessionId_ = value;
    }

    public final String getSessionId() {
        return this.sessionId_;
    }

    public static void setUserAgent(SessionInfoProto message, String value) {
        value.getClass();
        message.userAgent_ = value;
    }

    public final String getUserAgent() {
        return this.userAgent_;
    }

    public static void setApiToken(SessionInfoProto message, String value) {
        value.getClass();
        message.apiToken_ = value;
    }

    public final String getApiToken() {
        return this.apiToken_;
    }

    public static void setExtraInfo(SessionInfoProto message, String value) {
        value.getClass();
        message.extraInfo_ = value;
    }

    public final String getExtraInfo() {
        return this.extraInfo_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionInfoProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", new Object[]{"sessionId_", "userAgent_", "apiToken_", "extraInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfoProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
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

    public static final class Builder extends MessageCast {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}
