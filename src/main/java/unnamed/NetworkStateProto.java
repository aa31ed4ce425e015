package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Wire form of NetworkState inside DiagnosticsRecordProto. A wire number no
 * NetworkType2 constant matches reads back as UNRECOGNIZED.
 */
public final class NetworkStateProto extends LiteMessageBase {
    public static final int CONNECTIVITY_FIELD_NUMBER = 1;
    private static final NetworkStateProto DEFAULT_INSTANCE = new NetworkStateProto();
    private static volatile Parser PARSER;
    private int connectivity_;

    static {
        LiteMessageBase.registerDefaultInstance(NetworkStateProto.class, DEFAULT_INSTANCE);
    }

    public static NetworkStateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkStateProto parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (NetworkStateProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void setConnectivity(NetworkStateProto message, NetworkType2 value) {
        message.connectivity_ = value.getNumber();
    }

    public final NetworkType2 getConnectivity() {
        for (NetworkType2 value : NetworkType2.values()) {
            if (value != NetworkType2.UNRECOGNIZED && value.getNumber() == this.connectivity_) {
                return value;
            }
        }
        return NetworkType2.UNRECOGNIZED;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkStateProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u000c", new Object[]{"connectivity_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkStateProto.class) {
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
