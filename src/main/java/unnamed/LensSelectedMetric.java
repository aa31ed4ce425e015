/*
 * Protobuf-lite message for a selected lens: a CameraKitEventBase plus the twenty selection
 * fields, set through static setters that write the fields directly. dynamicMethod answers the
 * protobuf runtime's requests: it builds the message schema from the info string and field-name
 * array, creates instances and builders, and creates the shared parser lazily. Builders start from
 * the one default instance, which is registered for the class when the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The camera kit metric for: a lens was selected.
 */
public final class LensSelectedMetric extends GeneratedMessageLite {
    /**
     * Shared empty message; both the builders and the parser are built around this one instance.
     */
    private static final LensSelectedMetric DEFAULT_INSTANCE = new LensSelectedMetric();
    private static volatile Parser PARSER;
    /**
     * Null until setEventBase is called; unlike the strings, it has no empty default.
     */
    private CameraKitEventBase eventBase_;
    /**
     * String fields start as empty strings, the protobuf default, so an unset one reads as empty
     * rather than null.
     */
    private String facing_ = "";
    private String lensId_ = "";
    private boolean previouslySelected_;
    private boolean enabled_;
    private String reason_ = "";
    private String lensKey_ = "";
    private String visibilityMode_ = "";
    private String visibilityRestriction_ = "";
    private String groupId_ = "";
    private String lensPrerequisiteId_ = "";
    private String lensStudioId_ = "";
    private String requiredComponent_ = "";
    private String requiredExtension_ = "";
    private String minimumOsVersion_ = "";
    /**
     * Booleans default to false when never set.
     */
    private boolean throttled_;
    private boolean graduated_;
    private boolean hasIncompatibleFeatures_;
    private boolean hasLensSafeMode_;
    private String augmentation_ = "";
    private boolean magicLens_;

    public static LensSelectedMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each static setter writes its field on the given message in place with no null check, so a
     * null string or event base is stored as is.
     */
    public static void setEventBase(LensSelectedMetric message, CameraKitEventBase value) {
        message.eventBase_ = value;
    }

    public static void setFacing(LensSelectedMetric message, String value) {
        message.facing_ = value;
    }

    public static void setLensId(LensSelectedMetric message, String value) {
        message.lensId_ = value;
    }

    public static void setPreviouslySelected(LensSelectedMetric message, boolean value) {
        message.previouslySelected_ = value;
    }

    public static void setEnabled(LensSelectedMetric message, boolean value) {
        message.enabled_ = value;
    }

    public static void setReason(LensSelectedMetric message, String value) {
        message.reason_ = value;
    }

    public static void setLensKey(LensSelectedMetric message, String value) {
        message.lensKey_ = value;
    }

    public static void setVisibilityMode(LensSelectedMetric message, String value) {
        message.visibilityMode_ = value;
    }

    public static void setVisibilityRestriction(LensSelectedMetric message, String value) {
        message.visibilityRestriction_ = value;
    }

    public static void setGroupId(LensSelectedMetric message, String value) {
        message.groupId_ = value;
    }

    public static void setLensPrerequisiteId(LensSelectedMetric message, String value) {
        message.lensPrerequisiteId_ = value;
    }

    public static void setLensStudioId(LensSelectedMetric message, String value) {
        message.lensStudioId_ = value;
    }

    public static void setRequiredComponent(LensSelectedMetric message, String value) {
        message.requiredComponent_ = value;
    }

    public static void setRequiredExtension(LensSelectedMetric message, String value) {
        message.requiredExtension_ = value;
    }

    public static void setMinimumOsVersion(LensSelectedMetric message, String value) {
        message.minimumOsVersion_ = value;
    }

    public static void setThrottled(LensSelectedMetric message, boolean value) {
        message.throttled_ = value;
    }

    public static void setGraduated(LensSelectedMetric message, boolean value) {
        message.graduated_ = value;
    }

    public static void setHasIncompatibleFeatures(LensSelectedMetric message, boolean value) {
        message.hasIncompatibleFeatures_ = value;
    }

    public static void setHasLensSafeMode(LensSelectedMetric message, boolean value) {
        message.hasLensSafeMode_ = value;
    }

    public static void setAugmentation(LensSelectedMetric message, String value) {
        message.augmentation_ = value;
    }

    public static void setMagicLens(LensSelectedMetric message, boolean value) {
        message.magicLens_ = value;
    }

    /**
     * Asks the default instance for a builder, which reaches dynamicMethod's NEW_BUILDER case.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            // Fresh instance with every field at its default; the runtime fills it in when parsing
            // or copying.
            case NEW_MUTABLE_INSTANCE:
                return new LensSelectedMetric();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // newMessageInfo pairs the encoded info string with the field names by position,
                // so the array's order must match the string; renaming or reordering a field means
                // changing both.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\025\000\000\001\025\025\000\000\000\001\011\002\u0208\003\u0208\004\007\005\007\006\u0208\007\u0208\010\u0208\011\u0208\012\u0208\013\u0208\014\u0208\015\u0208\016\u0208\017\u0208\020\007\021\007\022\007\023\007\024\u0208\025\007", new Object[] {"eventBase_", "facing_", "lensId_", "previouslySelected_", "enabled_", "reason_", "lensKey_", "visibilityMode_", "visibilityRestriction_", "groupId_", "lensPrerequisiteId_", "lensStudioId_", "requiredComponent_", "requiredExtension_", "minimumOsVersion_", "throttled_", "graduated_", "hasIncompatibleFeatures_", "hasLensSafeMode_", "augmentation_", "magicLens_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile PARSER is read once without the lock and again
            // inside it, so only one parser is created and stored even under racing calls.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LensSelectedMetric.class) {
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
                // Returns 1, so every instance counts as initialized without its fields being
                // checked.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // There is nothing to memoize, since the answer above is fixed.
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends MessageCast {
        /**
         * Private, so builders come only from newBuilder or the NEW_BUILDER case; each one wraps
         * the default instance.
         */
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        // Registers the default instance so the protobuf runtime can look it up by class.
        GeneratedMessageLite.registerDefaultInstance(LensSelectedMetric.class, DEFAULT_INSTANCE);
    }
}
