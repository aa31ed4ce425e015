package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.util.List;

/** The diagnostics message on the wire: when it was sent by the device's clock (1) and its records (2). */
public final class DeviceClockEntry extends LiteMessageBase {
    public static final int TIMESTAMP_FIELD_NUMBER = 1;
    public static final int RECORDS_FIELD_NUMBER = 2;
    private static final DeviceClockEntry DEFAULT_INSTANCE = new DeviceClockEntry();
    private static volatile Parser PARSER;
    private com.google.protobuf.Timestamp timestamp_;
    private Internal.ProtobufList<DiagnosticsRecordProto> records_ = emptyProtobufList();

    static {
        LiteMessageBase.registerDefaultInstance(DeviceClockEntry.class, DEFAULT_INSTANCE);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setTimestamp(DeviceClockEntry message, com.google.protobuf.Timestamp value) {
        value.getClass();
        message.timestamp_ = value;
    }

    public static void setRecords(DeviceClockEntry message, List values) {
        Internal.ProtobufList<DiagnosticsRecordProto> records = message.records_;
        if (!records.isModifiable()) {
            records = records.mutableCopyWithCapacity(records.size() + values.size());
            message.records_ = records;
        }
        records.addAll(values);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceClockEntry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0009\u0002\u001b", new Object[]{"timestamp_", "records_", DiagnosticsRecordProto.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceClockEntry.class) {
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
