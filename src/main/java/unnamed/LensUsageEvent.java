/*
 * A protobuf-lite message for one lens usage event. It carries a base camera-kit event, the lens
 * and group ids, frame-processing statistics, view, recording and apply timings, the average frame
 * rate and two first-use flags. The protobuf runtime drives the class through dynamicMethod, which
 * creates instances and builders, supplies field layout metadata and lazily builds a shared
 * parser. The static setters write straight into the fields of the message they are given.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LensUsageEvent extends GeneratedMessageLite {
    /**
     * Each constant is the protobuf field number of its field, running from 1 for
     * cameraKitEventBase to 11 for lensGroupId.
     */
    public static final int APPLY_DELAY_SEC_FIELD_NUMBER = 7;
    public static final int AVG_FPS_FIELD_NUMBER = 8;
    public static final int CAMERA_KIT_EVENT_BASE_FIELD_NUMBER = 1;
    private static final LensUsageEvent DEFAULT_INSTANCE;
    /**
     * volatile, so the double-checked locking in GET_PARSER publishes a fully built parser to
     * other threads.
     */
    private static volatile Parser PARSER = null;
    public static final int IS_LENS_FIRST_WITHIN_DAY_FIELD_NUMBER = 9;
    public static final int IS_LENS_FIRST_WITHIN_MONTH_FIELD_NUMBER = 10;
    public static final int LENS_FRAME_PROCESSING_TIME_MS_AVG_FIELD_NUMBER = 3;
    public static final int LENS_FRAME_PROCESSING_TIME_MS_STD_FIELD_NUMBER = 4;
    public static final int LENS_GROUP_ID_FIELD_NUMBER = 11;
    public static final int LENS_ID_FIELD_NUMBER = 2;
    public static final int RECORDING_TIME_SEC_FIELD_NUMBER = 6;
    public static final int VIEW_TIME_SEC_FIELD_NUMBER = 5;
    private double applyDelaySec_;
    private double avgFps_;
    private CameraKitEvent2 cameraKitEventBase_;
    private boolean isLensFirstWithinDay_;
    private boolean isLensFirstWithinMonth_;
    private double lensFrameProcessingTimeMsAvg_;
    private double lensFrameProcessingTimeMsStd_;
    /**
     * String fields start as empty strings rather than null, so their getters never return null on
     * a fresh message.
     */
    private String lensGroupId_ = "";
    private String lensId_ = "";
    private double recordingTimeSec_;
    private double viewTimeSec_;

    static {
        // The one default instance is registered with the protobuf runtime, which looks it up by
        // class for parsing and builder creation.
        LensUsageEvent lensUsageEvent = new LensUsageEvent();
        DEFAULT_INSTANCE = lensUsageEvent;
        GeneratedMessageLite.registerDefaultInstance(LensUsageEvent.class, lensUsageEvent);
    }

    public static LensUsageEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance.
     */
    public static LensUsageEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Asks dynamicMethod for NEW_BUILDER, which returns a fresh LensUsageEventBuilder.
     */
    public static LensUsageEventBuilder newBuilder() {
        return (LensUsageEventBuilder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
    }

    /**
     * The static setters mutate the given message in place; none of them copy it.
     */
    public static void setAvgFps(LensUsageEvent message, double value) {
        message.avgFps_ = value;
    }

    public static void setApplyDelaySec(LensUsageEvent message, double value) {
        message.applyDelaySec_ = value;
    }

    public static void setLensFrameProcessingTimeMsAvg(LensUsageEvent message, double value) {
        message.lensFrameProcessingTimeMsAvg_ = value;
    }

    public static void setLensFrameProcessingTimeMsStd(LensUsageEvent message, double value) {
        message.lensFrameProcessingTimeMsStd_ = value;
    }

    public static void setIsLensFirstWithinDay(LensUsageEvent message, boolean value) {
        message.isLensFirstWithinDay_ = value;
    }

    public static void setIsLensFirstWithinMonth(LensUsageEvent message, boolean value) {
        message.isLensFirstWithinMonth_ = value;
    }

    public static void setRecordingTimeSec(LensUsageEvent message, double value) {
        message.recordingTimeSec_ = value;
    }

    public static void setViewTimeSec(LensUsageEvent message, double value) {
        message.viewTimeSec_ = value;
    }

    public static void setLensId(LensUsageEvent message, String value) {
        // getClass() throws NullPointerException for a null id, so lensId_ keeps its non-null
        // rule; the numeric and boolean setters need no such check.
        value.getClass();
        message.lensId_ = value;
    }

    public static void setLensGroupId(LensUsageEvent message, String value) {
        value.getClass();
        message.lensGroupId_ = value;
    }

    /**
     * Unlike the string setters, this accepts null; getCameraKitEventBase then falls back to the
     * default instance.
     */
    public static void setCameraKitEventBase(LensUsageEvent message, CameraKitEvent2 value) {
        message.cameraKitEventBase_ = value;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new LensUsageEvent();
            case NEW_BUILDER:
                return new LensUsageEventBuilder();
            case BUILD_MESSAGE_INFO:
                // The field names are listed in field-number order, 1 through 11, so the runtime
                // can map each number to its Java field.
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"cameraKitEventBase_", "lensId_", "lensFrameProcessingTimeMsAvg_", "lensFrameProcessingTimeMsStd_", "viewTimeSec_", "recordingTimeSec_", "applyDelaySec_", "avgFps_", "isLensFirstWithinDay_", "isLensFirstWithinMonth_", "lensGroupId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the second read inside the lock stops two threads from
                // each creating a parser, and every caller gets the same instance.
                Parser prev = PARSER;
                if (prev == null) {
                    synchronized (LensUsageEvent.class) {
                        prev = PARSER;
                        if (prev == null) {
                            prev = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = prev;
                        }
                    }
                }
                return prev;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always returns 1, so the message always reports itself as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // The memoized value is fixed at 1, so there is nothing to store.
                return null;
            default:
                // Any other operation is rejected with UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }

    public final double getApplyDelaySec() {
        return this.applyDelaySec_;
    }

    public final double getAvgFps() {
        return this.avgFps_;
    }

    public final CameraKitEvent2 getCameraKitEventBase() {
        CameraKitEvent2 value = this.cameraKitEventBase_;
        // An unset base event reads as CameraKitEvent2's default instance, never as null.
        return value == null ? CameraKitEvent2.getDefaultInstance() : value;
    }

    public final boolean isLensFirstWithinDay() {
        return this.isLensFirstWithinDay_;
    }

    public final boolean getIsLensFirstWithinMonth() {
        return this.isLensFirstWithinMonth_;
    }

    public final double getLensFrameProcessingTimeMsAvg() {
        return this.lensFrameProcessingTimeMsAvg_;
    }

    public final double getLensFrameProcessingTimeMsStd() {
        return this.lensFrameProcessingTimeMsStd_;
    }

    public final String getLensGroupId() {
        return this.lensGroupId_;
    }

    public final String getLensId() {
        return this.lensId_;
    }

    public final double getRecordingTimeSec() {
        return this.recordingTimeSec_;
    }

    public final double getViewTimeSec() {
        return this.viewTimeSec_;
    }
}
