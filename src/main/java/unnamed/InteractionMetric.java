/*
 * Protobuf lite message for a screen interaction, holding an event base plus the interaction
 * fields of InteractionEvent. Static setters write straight into a given message. The protobuf
 * lite runtime calls dynamicMethod with the operation it needs: a new instance, a builder, the
 * field table, the default instance or the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The camera kit metric for: the user interacted with a screen.
 */
public final class InteractionMetric extends GeneratedMessageLite {
    /**
     * The empty message returned by getDefaultInstance and registered in the static block;
     * newBuilder and the parser both start from it.
     */
    private static final InteractionMetric DEFAULT_INSTANCE = new InteractionMetric();
    /**
     * Built lazily on the first GET_PARSER call; volatile so the double-checked lock below hands a
     * fully built parser to other threads.
     */
    private static volatile Parser PARSER;
    private CameraKitEventBase eventBase_;
    private String interaction_ = "";
    private String screenId_ = "";
    private boolean success_;
    private long totalInteractions_;
    private long actionSequence_;
    private long durationMillis_;

    public static InteractionMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEventBase(InteractionMetric message, CameraKitEventBase value) {
        message.eventBase_ = value;
    }

    public static void setInteraction(InteractionMetric message, String value) {
        message.interaction_ = value;
    }

    public static void setScreenId(InteractionMetric message, String value) {
        message.screenId_ = value;
    }

    public static void setSuccess(InteractionMetric message, boolean value) {
        message.success_ = value;
    }

    public static void setTotalInteractions(InteractionMetric message, long value) {
        message.totalInteractions_ = value;
    }

    public static void setActionSequence(InteractionMetric message, long value) {
        message.actionSequence_ = value;
    }

    public static void setDurationMillis(InteractionMetric message, long value) {
        message.durationMillis_ = value;
    }

    /**
     * createBuilder ends in dynamicMethod's NEW_BUILDER case, which is why the result can be cast
     * to Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractionMetric();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime reads the encoded string together with these seven Java field names
                // to build its field table, so the names must match the fields declared above.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\007\000\000\001\007\007\000\000\000\001\011\002\u0208\003\u0208\004\007\005\002\006\002\007\002", new Object[] {"eventBase_", "interaction_", "screenId_", "success_", "totalInteractions_", "actionSequence_", "durationMillis_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                // The unlocked read serves later calls; the second read inside the lock keeps two
                // threads from each creating a parser.
                if (parser == null) {
                    synchronized (InteractionMetric.class) {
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
                // The message always reports itself initialized, and the matching set request is
                // ignored.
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
        // Registering the default instance lets the runtime look it up by class.
        GeneratedMessageLite.registerDefaultInstance(InteractionMetric.class, DEFAULT_INSTANCE);
    }
}
