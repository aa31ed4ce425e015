/*
 * Holds one artifact-load metric, an event base plus content id and name, as a protobuf-lite
 * message. Static setters fill the fields, and the protobuf runtime builds, parses and describes
 * messages through dynamicMethod. All of this rests on the one DEFAULT_INSTANCE registered when
 * the class loads.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The camera kit metric for: an artifact finished loading.
 */
public final class ArtifactLoadedMetric extends GeneratedMessageLite {
    private static final ArtifactLoadedMetric DEFAULT_INSTANCE = new ArtifactLoadedMetric();
    private static volatile Parser PARSER;
    /**
     * Null until setEventBase is called, and no getter here turns that null into a default.
     */
    private CameraKitEventBase eventBase_;
    private String contentId_ = "";
    private String contentName_ = "";

    public static ArtifactLoadedMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEventBase(ArtifactLoadedMetric message, CameraKitEventBase value) {
        message.eventBase_ = value;
    }

    /**
     * Stores the value as given, including null.
     */
    public static void setContentId(ArtifactLoadedMetric message, String value) {
        message.contentId_ = value;
    }

    public static void setContentName(ArtifactLoadedMetric message, String value) {
        message.contentName_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ArtifactLoadedMetric();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The three names must stay in the order the encoded layout lists its fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\003\000\000\001\003\003\000\000\000\001\011\002\u0208\003\u0208", new Object[] {"eventBase_", "contentId_", "contentName_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // The volatile field plus a recheck under the class lock means the parser is created
            // at most once.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ArtifactLoadedMetric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always reports initialized, since the message has no required fields to check.
            case GET_MEMOIZED_IS_INITIALIZED:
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
        // Makes the default instance findable by class as soon as the class is loaded.
        GeneratedMessageLite.registerDefaultInstance(ArtifactLoadedMetric.class, DEFAULT_INSTANCE);
    }
}
