/*
 * A protobuf-lite message with the event base, a session count bucket and four counts. Static
 * setters write fields straight onto a given message. dynamicMethod answers the protobuf runtime's
 * requests for new instances, builders, schema info and the parser. The static block registers the
 * default instance so the runtime can find it by class.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * The camera kit metric for: session counts since the app was installed.
 */
public final class SessionStatsMetric extends GeneratedMessageLite {
    private static final SessionStatsMetric DEFAULT_INSTANCE = new SessionStatsMetric();
    private static volatile Parser PARSER;
    private CameraKitEventBase eventBase_;
    /**
     * Holds the bucket enum's wire number rather than the enum itself.
     */
    private int sessionCountBucket_;
    private long lensCarouselSelectionCount_;
    private long daysSinceInstall_;
    private long monthsSinceInstall_;
    private long yearsSinceInstall_;

    public static SessionStatsMetric getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEventBase(SessionStatsMetric message, CameraKitEventBase value) {
        message.eventBase_ = value;
    }

    /**
     * Converts the enum through getNumber, so a null value throws NullPointerException.
     */
    public static void setSessionCountBucket(SessionStatsMetric message, DailySessionBucket value) {
        message.sessionCountBucket_ = value.getNumber();
    }

    public static void setLensCarouselSelectionCount(SessionStatsMetric message, long value) {
        message.lensCarouselSelectionCount_ = value;
    }

    public static void setDaysSinceInstall(SessionStatsMetric message, long value) {
        message.daysSinceInstall_ = value;
    }

    public static void setMonthsSinceInstall(SessionStatsMetric message, long value) {
        message.monthsSinceInstall_ = value;
    }

    public static void setYearsSinceInstall(SessionStatsMetric message, long value) {
        message.yearsSinceInstall_ = value;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionStatsMetric();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // The field names must stay in this order to match the encoded field descriptions;
                // reordering them would pair names with the wrong fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\000\006\000\000\001\006\006\000\000\000\001\011\002\014\003\002\004\002\005\002\006\002", new Object[] {"eventBase_", "sessionCountBucket_", "lensCarouselSelectionCount_", "daysSinceInstall_", "monthsSinceInstall_", "yearsSinceInstall_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            // Double-checked locking: the volatile PARSER is read once without the lock and again
            // under the class lock, so racing threads create only one parser.
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionStatsMetric.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            // Always reports initialized (1), so nothing is memoized and the matching set request
            // just returns null.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other runtime request is unsupported and throws.
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * The builder that newBuilder returns; it starts from the default instance.
     */
    public static final class Builder extends MessageCast {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionStatsMetric.class, DEFAULT_INSTANCE);
    }
}
