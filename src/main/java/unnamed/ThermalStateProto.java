package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Wire form of ThermalDiagnostic inside DiagnosticsRecordProto.
 */
public final class ThermalStateProto extends LiteMessageBase {
    public static final int THERMAL_LEVEL_FIELD_NUMBER = 1;
    public static final int THROTTLING_FIELD_NUMBER = 2;
    private static final ThermalStateProto DEFAULT_INSTANCE = new ThermalStateProto();
    private static volatile Parser PARSER;
    private int thermalLevel_;
    private boolean throttling_;

    static {
        LiteMessageBase.registerDefaultInstance(ThermalStateProto.class, DEFAULT_INSTANCE);
    }

    public static ThermalStateProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ThermalStateProto parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ThermalStateProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void setThermalLevel(ThermalStateProto message, int value) {
        message.thermalLevel_ = value;
    }

    public final int getThermalLevel() {
        return this.thermalLevel_;
    }

    public static void setThrottling(ThermalStateProto message, boolean value) {
        message.throttling_ = value;
    }

    public final boolean isThrottling() {
        return this.throttling_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ThermalStateProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0007", new Object[]{"thermalLevel_", "throttling_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ThermalStateProto.class) {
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
