/*
 * Protobuf lite message with a SettingsMessage7 payload and a long timestamp, each marked present
 * by a bit in bitField0. A single default instance is created and registered with
 * GeneratedMessageLite when the class loads. It serves as the prototype for newBuilder and for the
 * runtime's dynamicMethod requests.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtoTimestampEvent extends GeneratedMessageLite implements com.google.protobuf.MessageLiteOrBuilder {
    private static final ProtoTimestampEvent DEFAULT_INSTANCE;
    private int bitField0;
    private SettingsMessage7 payload_;
    private long timestamp_;

    private ProtoTimestampEvent() {
    }

    static {
        ProtoTimestampEvent protoTimestampEvent = new ProtoTimestampEvent();
        DEFAULT_INSTANCE = protoTimestampEvent;
        GeneratedMessageLite.registerDefaultInstance(ProtoTimestampEvent.class, protoTimestampEvent);
    }

    public static ProtoTimestampEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Setting the payload marks bit 1; setTimestamp below marks bit 2.
     */
    public static void setPayload(ProtoTimestampEvent instance, SettingsMessage7 value) {
        instance.payload_ = value;
        instance.bitField0 |= 1;
    }

    public static void setTimestamp(ProtoTimestampEvent instance, long value) {
        instance.bitField0 |= 2;
        instance.timestamp_ = value;
    }

    public static TimestampEventBuilder newBuilder() {
        return (TimestampEventBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // unnamed.ProtoMessage4
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        // Ordinal 0 answers the memoized initialization check with 1, meaning initialized; 3 makes
        // a fresh empty message, 4 a builder and 5 the shared default, while any other ordinal
        // besides 2 reaches throw null.
        int i2 = i.ordinal();
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (i2 == 3) {
            return new ProtoTimestampEvent();
        }
        if (i2 == 4) {
            return new TimestampEventBuilder(null);
        }
        if (i2 != 5) {
            throw null;
        }
        return DEFAULT_INSTANCE;
    }
}
