/*
 * Protobuf lite message with a string payload, a 64-bit sequence number and an EventWrapper
 * message. The static setters change a message in place. dynamicMethod is the dispatcher through
 * which the protobuf runtime obtains new instances, builders, the schema, the default instance and
 * the parser. Reading an unset event gives EventWrapper's default instance.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * One stored business metric: the payload text, its sequence number and the wrapped event.
 */
public final class BatchEvent extends GeneratedMessageLite {
    /**
     * Shared default, also the prototype for builders and the parser; the static block registers
     * it with the runtime.
     */
    private static final BatchEvent DEFAULT_INSTANCE = new BatchEvent();
    /**
     * Created lazily under GET_PARSER; it is volatile so other threads see a fully built parser.
     */
    private static volatile Parser PARSER;
    private String payload_ = "";
    private long sequenceId_;
    private EventWrapper event_;

    public static BatchEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final EventWrapper getEvent() {
        EventWrapper value = this.event_;
        // An unset event reads as EventWrapper's default instance rather than null, so callers
        // need no null check.
        return value == null ? EventWrapper.getDefaultInstance() : value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BatchEvent parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (BatchEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static void setPayload(BatchEvent message, String value) {
        // getClass() throws NullPointerException on a null value before the field is changed.
        value.getClass();
        message.payload_ = value;
    }

    public static void clearPayload(BatchEvent message) {
        // Resets the field to the default instance's payload.
        message.payload_ = DEFAULT_INSTANCE.payload_;
    }

    public static void setSequenceId(BatchEvent message, long value) {
        message.sequenceId_ = value;
    }

    // The wrapper is the batch's event field, read back through getEvent.
    public static void setWrapper(BatchEvent message, EventWrapper value) {
        // Same null check as setPayload.
        value.getClass();
        message.event_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BatchEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Schema for the runtime: the encoded string is paired with the listed field
                // names, in that order.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\u0208\002\002\003\011", new Object[] {"payload_", "sequenceId_", "event_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    // The second check inside the lock keeps two threads from each creating a
                    // parser.
                    synchronized (BatchEvent.class) {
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
                // Reports the message as initialised unconditionally.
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
        // Registration lets the runtime look up the default instance by class when parsing.
        GeneratedMessageLite.registerDefaultInstance(BatchEvent.class, DEFAULT_INSTANCE);
    }
}
