package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * Event base of the business metric messages: when the event happened.
 */
public final class CameraKitEvent2 extends GeneratedMessageLite {
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    private static final CameraKitEvent2 DEFAULT_INSTANCE = new CameraKitEvent2();
    private static volatile Parser PARSER;
    private Timestamp timestamp_;

    public static CameraKitEvent2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTimestamp(CameraKitEvent2 event, Timestamp timestamp) {
        timestamp.getClass();
        event.timestamp_ = timestamp;
    }

    public final Timestamp getTimestamp() {
        Timestamp timestamp = this.timestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CameraKitEvent2();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // proto3, one message field: timestamp = 1.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\t", new Object[] {"timestamp_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CameraKitEvent2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static final class Builder extends MessageCast {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CameraKitEvent2.class, DEFAULT_INSTANCE);
    }
}
