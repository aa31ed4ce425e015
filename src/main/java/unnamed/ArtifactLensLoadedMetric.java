/*
 * Holds one lens-load metric as a protobuf-lite message. The static setters write straight into a
 * message's fields, and the protobuf runtime reaches everything else through dynamicMethod.
 * DEFAULT_INSTANCE is built once and registered with GeneratedMessageLite when the class loads.
 * newBuilder and the lazily made parser both start from that instance. The names listed under
 * BUILD_MESSAGE_INFO tie each Java field to the runtime's schema.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The camera kit metric for: a lens of an artifact finished loading, or stopped before it did.
 */
public final class ArtifactLensLoadedMetric extends GeneratedMessageLite {
    private static final ArtifactLensLoadedMetric DEFAULT_INSTANCE = new ArtifactLensLoadedMetric();
    private static volatile Parser PARSER;
    /**
     * Stays null until setEventBase is called, while the string fields start as empty strings and
     * downloadDurationMillis_ starts at 0.
     */
    private CameraKitEventBase eventBase_;
    private String transactionId_ = "";
    private String incompleteReason_ = "";
    private String artifactId_ = "";
    private String artifactItemId_ = "";
    private String inAppPurchaseItemId_ = "";
    private String artifactLoadedState_ = "";
    private long downloadDurationMillis_;
    private String lensLoadingId_ = "";
    private String defaultLensKey_ = "";
    private String sourceLensId_ = "";

    public static ArtifactLensLoadedMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each setter assigns the field in place with no null check, so a null passed in is stored as
     * null.
     */
    public static void setEventBase(ArtifactLensLoadedMetric message, CameraKitEventBase value) {
        message.eventBase_ = value;
    }

    public static void setTransactionId(ArtifactLensLoadedMetric message, String value) {
        message.transactionId_ = value;
    }

    public static void setIncompleteReason(ArtifactLensLoadedMetric message, String value) {
        message.incompleteReason_ = value;
    }

    public static void setArtifactId(ArtifactLensLoadedMetric message, String value) {
        message.artifactId_ = value;
    }

    public static void setArtifactItemId(ArtifactLensLoadedMetric message, String value) {
        message.artifactItemId_ = value;
    }

    public static void setInAppPurchaseItemId(ArtifactLensLoadedMetric message, String value) {
        message.inAppPurchaseItemId_ = value;
    }

    public static void setArtifactLoadedState(ArtifactLensLoadedMetric message, String value) {
        message.artifactLoadedState_ = value;
    }

    public static void setDownloadDurationMillis(ArtifactLensLoadedMetric message, long value) {
        message.downloadDurationMillis_ = value;
    }

    public static void setLensLoadingId(ArtifactLensLoadedMetric message, String value) {
        message.lensLoadingId_ = value;
    }

    public static void setDefaultLensKey(ArtifactLensLoadedMetric message, String value) {
        message.defaultLensKey_ = value;
    }

    public static void setSourceLensId(ArtifactLensLoadedMetric message, String value) {
        message.sourceLensId_ = value;
    }

    /**
     * createBuilder reaches the NEW_BUILDER case below, which is why the result can be cast to
     * this class's Builder.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ArtifactLensLoadedMetric();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The runtime binds the entries of the encoded layout to these names in the listed
                // order, so any field added, removed or reordered must change in both places.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\013\000\000\001\013\013\000\000\000\001\011\002\u0208\003\u0208\004\u0208\005\u0208\006\u0208\007\u0208\010\002\011\u0208\012\u0208\013\u0208", new Object[] {"eventBase_", "transactionId_", "incompleteReason_", "artifactId_", "artifactItemId_", "inAppPurchaseItemId_", "artifactLoadedState_", "downloadDurationMillis_", "lensLoadingId_", "defaultLensKey_", "sourceLensId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile read skips the lock once a parser exists, and
            // the second read inside the lock keeps two threads from each building one.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ArtifactLensLoadedMetric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always reports the message as initialized, so no required-field check runs, and the
            // SET case has nothing to record.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Starts from DEFAULT_INSTANCE, so a new builder's fields hold the defaults until set.
     */
    public static final class Builder extends MessageCast {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Registering at class load lets the runtime look up the default instance by class before
        // any message of this type is built.
        GeneratedMessageLite.registerDefaultInstance(ArtifactLensLoadedMetric.class, DEFAULT_INSTANCE);
    }
}
