/*
 * Holds one unlockable-artifact metric as a protobuf-lite message with four fields: the shared
 * event base, the artifact id, the lens id and the source. The static setters write those fields
 * straight into the message they are given. The protobuf-lite runtime reaches the class only
 * through dynamicMethod, which hands out new instances, builders, the field layout, the shared
 * default and the parser. The static block registers the default instance when the class loads, so
 * the runtime can find it by class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The camera kit metric for: an unlockable artifact was unlocked for a lens.
 */
public final class UnlockableArtifactMetric extends GeneratedMessageLite {
    /**
     * One shared, unmodified message: it is the builders' starting point, the parser's template
     * and the answer to getDefaultInstance.
     */
    private static final UnlockableArtifactMetric DEFAULT_INSTANCE = new UnlockableArtifactMetric();
    /**
     * Built on the first GET_PARSER request; volatile so a thread that sees it non-null also sees
     * the parser fully constructed.
     */
    private static volatile Parser PARSER;
    private CameraKitEventBase eventBase_;
    /**
     * String fields start as "" rather than null, so an unset id reads as empty.
     */
    private String unlockableArtifactId_ = "";
    private String lensId_ = "";
    private String source_ = "";

    public static UnlockableArtifactMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Writes the field on the given message without copying it, so calling this on
     * DEFAULT_INSTANCE would change the default every other user shares.
     */
    public static void setEventBase(UnlockableArtifactMetric message, CameraKitEventBase value) {
        message.eventBase_ = value;
    }

    public static void setUnlockableArtifactId(UnlockableArtifactMetric message, String value) {
        message.unlockableArtifactId_ = value;
    }

    public static void setLensId(UnlockableArtifactMetric message, String value) {
        message.lensId_ = value;
    }

    public static void setSource(UnlockableArtifactMetric message, String value) {
        message.source_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UnlockableArtifactMetric();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The object array names the four fields in declaration order; the runtime pairs
                // these names with the encoded info string, so renaming or reordering a field
                // needs both to change together.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\004\000\000\001\004\004\000\000\000\001\011\002\u0208\003\u0208\004\u0208", new Object[] {"eventBase_", "unlockableArtifactId_", "lensId_", "source_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the unlocked read covers the common case, and the second
            // read under the class lock keeps two threads from each creating a parser.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UnlockableArtifactMetric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Reports 1, meaning initialized, on every call, so no memo is kept and the set
            // request below does nothing.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                // Any request not handled above fails at once.
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Every builder starts from DEFAULT_INSTANCE, so an unset field keeps its default.
     */
    public static final class Builder extends MessageCast {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UnlockableArtifactMetric.class, DEFAULT_INSTANCE);
    }
}
