/*
 * Protobuf lite message with boolean, int and long fields whose presence is tracked in bitField. A
 * single default instance is created and registered at class load, and builders are made from it.
 * dynamicMethod answers the runtime's requests, picked by MethodToInvoke ordinal, for the
 * initialized state, schema info, a new instance, a builder or the default instance. The static
 * setters write a field on a given message and set that field's presence bit.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;

import com.google.protobuf.GeneratedMessageLite;

public final class StudioLensEventMessage extends GeneratedMessageLite implements ProtoMessageOrBuilder {
    private static final StudioLensEventMessage DEFAULT_INSTANCE;

    /**
     * Presence bits: 0x2 is flagged, 0x4 is timestamp, 0x8 is verified, 0x10 is retry count and
     * 0x20 is priority.
     */
    private int bitField;
    private boolean flagged;
    private int priority;
    private int retryCount;
    private int sequenceNumber;
    private long timestampMillis;
    private boolean verified;

    private StudioLensEventMessage() {
    }

    public static StudioLensEventMessageBuilder newBuilder() {
        // Each builder starts from the shared default instance.
        return (StudioLensEventMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StudioLensEventMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Setters also mark the field's presence bit.
    public static void setFlagged(StudioLensEventMessage message) {
        message.bitField |= 0x00000002;
        // This setter can only make flagged true; no value is passed in.
        message.flagged = true;
    }

    public static void setPriority(StudioLensEventMessage message, int priority) {
        message.bitField |= 0x00000020;
        message.priority = priority;
    }

    public static void setRetryCount(StudioLensEventMessage message, int retryCount) {
        message.bitField |= 0x00000010;
        message.retryCount = retryCount;
    }

    public static void setTimestampMillis(StudioLensEventMessage message, long timestampMillis) {
        message.bitField |= 0x00000004;
        message.timestampMillis = timestampMillis;
    }

    public static void setVerified(StudioLensEventMessage message, boolean verified) {
        message.bitField |= 0x00000008;
        message.verified = verified;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke i, Object arg0, Object arg1) {
        switch (i.ordinal()) {
            case 0:
                // Ordinal 0 gets the answer 1, so the message always reports itself initialized.
                return (byte) 1;
            case 2:
                String str = "";
                Object[] objArr = {"", "", "", "", "", "", ""};
                StudioLensEventMessage studioLensEventMessage = DEFAULT_INSTANCE;
                return newMessageInfo(studioLensEventMessage, str, objArr);
            case 3:
                return new StudioLensEventMessage();
            case 4:
                return new StudioLensEventMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        StudioLensEventMessage defaultInstance = new StudioLensEventMessage();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration lets the runtime find the default instance by class, for example when it
        // parses.
        GeneratedMessageLite.registerDefaultInstance(StudioLensEventMessage.class, defaultInstance);
    }
}
