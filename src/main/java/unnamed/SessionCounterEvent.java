/*
 * Protobuf lite message for a session counter event. It holds a base event, a daily-session bucket
 * stored as its enum number, a first-within-month flag, and day, month and year numbers. The
 * static setters write private fields directly on whatever instance they are given. The getters
 * read them back and substitute defaults for an unset base event or an unknown bucket number.
 * dynamicMethod is the hook GeneratedMessageLite calls to get new instances, builders, schema
 * info, the shared default instance and the parser.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite.MethodToInvoke;
import com.google.protobuf.Parser;

public final class SessionCounterEvent extends GeneratedMessageLite {
    /**
     * These field numbers are wire tags and do not follow declaration order: is_first_within_month
     * is 3 and day is 4.
     */
    public static final int CAMERA_KIT_EVENT_BASE_FIELD_NUMBER = 1;
    private static final SessionCounterEvent DEFAULT_INSTANCE;
    public static final int DAILY_SESSION_BUCKET_FIELD_NUMBER = 2;
    public static final int DAY_FIELD_NUMBER = 4;
    public static final int IS_FIRST_WITHIN_MONTH_FIELD_NUMBER = 3;
    public static final int MONTH_FIELD_NUMBER = 5;
    /**
     * Built lazily in dynamicMethod under double-checked locking. volatile makes the published
     * parser visible to other threads.
     */
    private static volatile Parser PARSER = null;
    public static final int YEAR_FIELD_NUMBER = 6;
    private CameraKitEvent2 cameraKitEventBase_;
    private int dailySessionBucket_;
    private long day_;
    private boolean isFirstWithinMonth_;
    private long month_;
    private long year_;

    /**
     * The NEW_BUILDER case of dynamicMethod returns a new DefaultOptions on every call.
     */
    public static DefaultOptions newBuilder() {
        return (DefaultOptions) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
    }

    static {
        // Created and registered when the class loads, so getDefaultInstance, newBuilder and the
        // parser all share this one object.
        SessionCounterEvent defaultInstance = new SessionCounterEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SessionCounterEvent.class, defaultInstance);
    }

    /**
     * Writes the field without any check on whatever instance is passed, the shared default
     * instance included.
     */
    public static void setMonth(SessionCounterEvent messageDrawerItem, long month) {
        messageDrawerItem.month_ = month;
    }

    /**
     * Only getNumber() is stored, and a null bucket throws NullPointerException here.
     * getDailySessionBucket maps the number back to a bucket.
     */
    public static void setDailySessionBucket(SessionCounterEvent messageDrawerItem, DailySessionBucket dailySessionBucket) {
        messageDrawerItem.dailySessionBucket_ = dailySessionBucket.getNumber();
    }

    /**
     * A null base event is accepted and stored; getCameraKitEventBase then reports
     * CameraKitEvent2's default instance.
     */
    public static void setCameraKitEventBase(SessionCounterEvent messageDrawerItem, CameraKitEvent2 cameraKitEventBase) {
        messageDrawerItem.cameraKitEventBase_ = cameraKitEventBase;
    }

    public static void setIsFirstWithinMonth(SessionCounterEvent messageDrawerItem, boolean isFirstWithinMonth) {
        messageDrawerItem.isFirstWithinMonth_ = isFirstWithinMonth;
    }

    public static void setYear(SessionCounterEvent messageDrawerItem, long year) {
        messageDrawerItem.year_ = year;
    }

    public static void setDay(SessionCounterEvent messageDrawerItem, long day) {
        messageDrawerItem.day_ = day;
    }

    public static SessionCounterEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static SessionCounterEvent getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean isFirstWithinMonth() {
        return this.isFirstWithinMonth_;
    }

    public final long getMonth() {
        return this.month_;
    }

    public final long getYear() {
        return this.year_;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SessionCounterEvent();
            case NEW_BUILDER:
                return new DefaultOptions();
            case BUILD_MESSAGE_INFO:
                // Lists the six field names in tag-number order, from base event 1 to year 6. This
                // list must stay in step with the field numbers above.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"cameraKitEventBase_", "dailySessionBucket_", "isFirstWithinMonth_", "day_", "month_", "year_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Re-reads PARSER inside the lock, so two threads racing here create only one
                // parser.
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SessionCounterEvent.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            // Always reports initialized (1), and SET_MEMOIZED_IS_INITIALIZED does nothing, so no
            // field is ever checked for initialization.
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            // Any other MethodToInvoke value throws UnsupportedOperationException.
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final CameraKitEvent2 getCameraKitEventBase() {
        CameraKitEvent2 cameraKitEventBase = this.cameraKitEventBase_;
        // Never returns null: an unset base event reads as CameraKitEvent2's default instance.
        return cameraKitEventBase == null ? CameraKitEvent2.getDefaultInstance() : cameraKitEventBase;
    }

    public final long getDay() {
        return this.day_;
    }

    public final DailySessionBucket getDailySessionBucket() {
        DailySessionBucket forNumber;
        // Maps the stored numbers 0 to 10 to buckets; for example, 3 gives THREE_SESSION and 10
        // gives TEN_OR_MORE_SESSION. Any other number, such as 11 or -1 from parsed data, gives
        // UNRECOGNIZED instead of null.
        switch (this.dailySessionBucket_) {
            case 0:
                forNumber = DailySessionBucket.NO_SESSION_BUCKET;
                break;
            case 1:
                forNumber = DailySessionBucket.ONE_SESSION;
                break;
            case 2:
                forNumber = DailySessionBucket.TWO_SESSION;
                break;
            case 3:
                forNumber = DailySessionBucket.THREE_SESSION;
                break;
            case 4:
                forNumber = DailySessionBucket.FOUR_SESSION;
                break;
            case 5:
                forNumber = DailySessionBucket.FIVE_SESSION;
                break;
            case 6:
                forNumber = DailySessionBucket.SIX_SESSION;
                break;
            case 7:
                forNumber = DailySessionBucket.SEVEN_SESSION;
                break;
            case 8:
                forNumber = DailySessionBucket.EIGHT_SESSION;
                break;
            case 9:
                forNumber = DailySessionBucket.NINE_SESSION;
                break;
            case 10:
                forNumber = DailySessionBucket.TEN_OR_MORE_SESSION;
                break;
            default:
                forNumber = null;
                break;
        }
        return forNumber == null ? DailySessionBucket.UNRECOGNIZED : forNumber;
    }
}
