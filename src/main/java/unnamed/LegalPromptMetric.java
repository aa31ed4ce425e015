/*
 * Holds one lite protobuf record of a legal prompt event: the shared event base, the prompt's
 * title, and its state stored as the enum's number. Callers fill an instance through the static
 * setters, which write straight into the given message's fields, or they start from newBuilder.
 * The protobuf runtime reaches the class only through dynamicMethod. That method hands out fresh
 * instances and builders, the schema info, and a parser that is created once and then shared.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The camera kit metric for: a legal prompt shown and how it was answered.
 */
public final class LegalPromptMetric extends GeneratedMessageLite {
    /**
     * This is created before the static block at the end of the class runs, so the registration
     * there never receives null. Builders and the parser start from this empty template.
     */
    private static final LegalPromptMetric DEFAULT_INSTANCE = new LegalPromptMetric();
    /**
     * The field is volatile so that a parser published inside the synchronized block in
     * dynamicMethod is seen fully built by threads that read it without the lock.
     */
    private static volatile Parser PARSER;
    private CameraKitEventBase eventBase_;
    private String legalTitle_ = "";
    private int legalPromptState_;

    public static LegalPromptMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEventBase(LegalPromptMetric message, CameraKitEventBase value) {
        message.eventBase_ = value;
    }

    public static void setLegalTitle(LegalPromptMetric message, String value) {
        message.legalTitle_ = value;
    }

    public static void setLegalPromptState(LegalPromptMetric message, LegalPromptState value) {
        // Stores the enum's number rather than the constant, so the field stays a plain int. A
        // null value throws NullPointerException here.
        message.legalPromptState_ = value.getNumber();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LegalPromptMetric();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The array names the Java fields in the order the encoded layout refers to them,
                // so renaming or reordering a field has to stay in step with that string.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\011\002\u0208\003\014", new Object[] {"eventBase_", "legalTitle_", "legalPromptState_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                // Double-checked locking: the second read under the lock keeps two threads from
                // each creating a parser.
                if (parser == null) {
                    synchronized (LegalPromptMetric.class) {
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
                // Always answers 1, so the runtime treats every instance as initialized without
                // checking fields. The SET request is ignored because nothing is memoized.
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
        GeneratedMessageLite.registerDefaultInstance(LegalPromptMetric.class, DEFAULT_INSTANCE);
    }
}
