package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * One diagnostics record on the wire: when it was recorded and exactly one payload, the last
 * one set (the record oneof).
 */
public final class DiagnosticsRecordProto extends LiteMessageBase {
    public static final int RECORDED_AT_FIELD_NUMBER = 1;
    public static final int SESSION_INFO_FIELD_NUMBER = 2;
    public static final int WEB_GL_INFO_FIELD_NUMBER = 3;
    public static final int PROCESSOR_INFO_FIELD_NUMBER = 4;
    public static final int DISPLAY_INFO_FIELD_NUMBER = 5;
    public static final int STORAGE_USAGE_FIELD_NUMBER = 6;
    public static final int MEMORY_USAGE_FIELD_NUMBER = 7;
    public static final int DEVICE_INFO_FIELD_NUMBER = 8;
    public static final int THERMAL_STATE_FIELD_NUMBER = 9;
    public static final int NETWORK_STATE_FIELD_NUMBER = 10;
    public static final int LOG_RECORD_FIELD_NUMBER = 11;
    private static final DiagnosticsRecordProto DEFAULT_INSTANCE = new DiagnosticsRecordProto();
    private static volatile Parser PARSER;
    private int recordCase_;
    private Object record_;
    private com.google.protobuf.Timestamp recordedAt_;

    static {
        LiteMessageBase.registerDefaultInstance(DiagnosticsRecordProto.class, DEFAULT_INSTANCE);
    }

    public static DiagnosticsRecordProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DiagnosticsRecordProto parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (DiagnosticsRecordProto) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void setRecordedAt(DiagnosticsRecordProto message, com.google.protobuf.Timestamp value) {
        value.getClass();
        message.recordedAt_ = value;
    }

    public final boolean hasRecordedAt() {
        return this.recordedAt_ != null;
    }

    public final com.google.protobuf.Timestamp getRecordedAt() {
        return this.recordedAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : this.recordedAt_;
    }

    public static void setSessionInfo(DiagnosticsRecordProto message, SessionInfoProto value) {
        value.getClass();
        message.record_ = value;
        message.recordCase_ = 2;
    }

    public final boolean hasSessionInfo() {
        return this.recordCase_ == 2;
    }

    public final SessionInfoProto getSessionInfo() {
        return this.recordCase_ == 2 ? (SessionInfoProto) this.record_ : SessionInfoProto.getDefaultInstance();
    }

    public static void setWebGlInfo(DiagnosticsRecordProto message, WebGlInfoProto value) {
        value.getClass();
        message.record_ = value;
        message.recordCase_ = 3;
    }

    public final boolean hasWebGlInfo() {
        return this.recordCase_ == 3;
    }

    public final WebGlInfoProto getWebGlInfo() {
        return this.recordCase_ == 3 ? (WebGlInfoProto) this.record_ : WebGlInfoProto.getDefaultInstance();
    }

    public static void setProcessorInfo(DiagnosticsRecordProto message, ProcessorInfo value) {
        value.getClass();
        message.record_ = value;
        message.recordCase_ = 4;
    }

    public final boolean hasProcessorInfo() {
        return this.recordCase_ == 4;
    }

    public final ProcessorInfo getProcessorInfo() {
        return this.recordCase_ == 4 ? (ProcessorInfo) this.record_ : ProcessorInfo.getDefaultInstance();
    }

    public static void setDisplayInfo(DiagnosticsRecordProto message, DisplayInfo value) {
        value.getClass();
        message.record_ = value;
        message.recordCase_ = 5;
    }

    public final boolean hasDisplayInfo() {
        return this.recordCase_ == 5;
    }

    public final DisplayInfo getDisplayInfo() {
        return this.recordCase_ == 5 ? (DisplayInfo) this.record_ : DisplayInfo.getDefaultInstance();
    }

    public static void setStorageUsage(DiagnosticsRecordProto message, StorageUsage value) {
        value.getClass();
        message.record_ = value;
        message.recordCase_ = 6;
    }

    public final boolean hasStorageUsage() {
        return this.recordCase_ == 6;
    }

    public final StorageUsage getStorageUsage() {
        return this.recordCase_ == 6 ? (StorageUsage) this.record_ : StorageUsage.getDefaultInstance();
    }

    public static void setMemoryUsage(DiagnosticsRecordProto message, MemoryUsageProto value) {
        value.getClass();
        message.record_ = value;
        message.recordCase_ = 7;
    }

    public final boolean hasMemoryUsage() {
        return this.recordCase_ == 7;
    }

    public final MemoryUsageProto getMemoryUsage() {
        return this.recordCase_ == 7 ? (MemoryUsageProto) this.record_ : MemoryUsageProto.getDefaultInstance();
    }

    public static void setDeviceInfo(DiagnosticsRecordProto message, DeviceInfo3 value) {
        value.getClass();
        message.record_ = value;
        message.recordCase_ = 8;
    }

    public final boolean hasDeviceInfo() {
        return this.recordCase_ == 8;
    }

    public final DeviceInfo3 getDeviceInfo() {
        return this.recordCase_ == 8 ? (DeviceInfo3) this.record_ : DeviceInfo3.getDefaultInstance();
    }

    public static void setThermalState(DiagnosticsRecordProto message, ThermalStateProto value) {
        value.getClass();
        message.record_ = value;
        message.recordCase_ = 9;
    }

    public final boolean hasThermalState() {
        return this.recordCase_ == 9;
    }

    public final ThermalStateProto getThermalState() {
        return this.recordCase_ == 9 ? (ThermalStateProto) this.record_ : ThermalStateProto.getDefaultInstance();
    }

    public static void setNetworkState(DiagnosticsRecordProto message, NetworkStateProto value) {
        value.getClass();
        message.record_ = value;
        message.recordCase_ = 10;
    }

    public final boolean hasNetworkState() {
        return this.recordCase_ == 10;
    }

    public final NetworkStateProto getNetworkState() {
        return this.recordCase_ == 10 ? (NetworkStateProto) this.record_ : NetworkStateProto.getDefaultInstance();
    }

    public static void setLogRecord(DiagnosticsRecordProto message, LogRecord2 value) {
        value.getClass();
        message.record_ = value;
        message.recordCase_ = 11;
    }

    public final boolean hasLogRecord() {
        return this.recordCase_ == 11;
    }

    public final LogRecord2 getLogRecord() {
        return this.recordCase_ == 11 ? (LogRecord2) this.record_ : LogRecord2.getDefaultInstance();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DiagnosticsRecordProto();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0009\u0002\u003c\u0000\u0003\u003c\u0000\u0004\u003c\u0000\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u003c\u0000\u0008\u003c\u0000\u0009\u003c\u0000\n\u003c\u0000\u000b\u003c\u0000", new Object[]{"record_", "recordCase_", "recordedAt_", SessionInfoProto.class, WebGlInfoProto.class, ProcessorInfo.class, DisplayInfo.class, StorageUsage.class, MemoryUsageProto.class, DeviceInfo3.class, ThermalStateProto.class, NetworkStateProto.class, LogRecord2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DiagnosticsRecordProto.class) {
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
