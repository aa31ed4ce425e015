/*
 * Protobuf-lite message carrying one performance sample: an embedded CameraKitEvent2 base, a lens
 * id string, a recording flag and eighteen double metrics. The single DEFAULT_INSTANCE is
 * registered with the runtime at class load. dynamicMethod is the hook the runtime calls for
 * message info, new instances, builders and the parser. Values are written through static setters
 * that change a given instance in place, and read through getters that fall back to defaults when
 * nothing was set.
 */
package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class LensPerformanceEvent extends GeneratedMessageLite {
    /**
     * Wire field numbers 1 through 21, one per stored field, in the same order as the name array
     * built in dynamicMethod.
     */
    public static final int CAMERA_KIT_EVENT_BASE_FIELD_NUMBER = 1;
    public static final int LENS_ID_FIELD_NUMBER = 2;
    public static final int WITH_RECORDING_OCCURING_FIELD_NUMBER = 3;
    public static final int LENS_FRAME_TIME_MS_FIELD_NUMBER = 4;
    public static final int LENS_FRAME_TIME_WARM_MS_FIELD_NUMBER = 5;
    public static final int LENS_TRACKING_TIME_MS_FIELD_NUMBER = 6;
    public static final int LENS_ENGINE_TIME_MS_FIELD_NUMBER = 7;
    public static final int LENS_SCRIPT_TIME_MS_FIELD_NUMBER = 8;
    public static final int LENS_BAD_FRAMES_FIELD_NUMBER = 9;
    public static final int LENS_FIRST_FRAME_MS_FIELD_NUMBER = 10;
    public static final int LENS_START_FRAME_RATIO_FIELD_NUMBER = 11;
    public static final int LENS_LOAD_TIME_MS_FIELD_NUMBER = 12;
    public static final int LENS_UNLOAD_TIME_MS_FIELD_NUMBER = 13;
    public static final int LENS_STD_FRAME_TIME_MS_FIELD_NUMBER = 14;
    public static final int LENS_STD_FRAME_TIME_WARM_MS_FIELD_NUMBER = 15;
    public static final int LENS_GPU_TIME_MS_FIELD_NUMBER = 16;
    public static final int LENS_GPU_TIME_WARM_MS_FIELD_NUMBER = 17;
    public static final int LENS_FPS_FIELD_NUMBER = 18;
    public static final int LENS_FPS_WARM_FIELD_NUMBER = 19;
    public static final int LENS_LOAD_TIME_AND_FIVE_FRAMES_MS_FIELD_NUMBER = 20;
    public static final int LENS_LOAD_TIME_AND_TWENTY_FRAMES_MS_FIELD_NUMBER = 21;
    /**
     * Created lazily by the GET_PARSER branch. It is volatile so the double-checked lock there
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser PARSER;
    /**
     * Must be initialized before the static block below registers it; field initializers and
     * static blocks run in textual order.
     */
    private static final LensPerformanceEvent DEFAULT_INSTANCE = new LensPerformanceEvent();
    static {
        GeneratedMessageLite.registerDefaultInstance(LensPerformanceEvent.class, DEFAULT_INSTANCE);
    }
    /**
     * Null until set; getCameraKitEventBase substitutes the base type's default instance instead
     * of returning null.
     */
    private CameraKitEvent2 cameraKitEventBase_;
    /**
     * Starts empty, and setLensId rejects null, which keeps this field non-null.
     */
    private String lensId_ = "";
    /**
     * This and the remaining scalars default to false and 0.0 until set. No presence bit is kept,
     * so an explicit 0.0 reads the same as unset.
     */
    private boolean withRecordingOccuring_;
    private double lensFrameTimeMs_;
    private double lensFrameTimeWarmMs_;
    private double lensTrackingTimeMs_;
    private double lensEngineTimeMs_;
    private double lensScriptTimeMs_;
    private double lensBadFrames_;
    private double lensFirstFrameMs_;
    private double lensStartFrameRatio_;
    private double lensLoadTimeMs_;
    private double lensUnloadTimeMs_;
    private double lensStdFrameTimeMs_;
    private double lensStdFrameTimeWarmMs_;
    private double lensGpuTimeMs_;
    private double lensGpuTimeWarmMs_;
    private double lensFps_;
    private double lensFpsWarm_;
    private double lensLoadTimeAndFiveFramesMs_;
    private double lensLoadTimeAndTwentyFramesMs_;
    public static LensPerformanceEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static LensPerformanceEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    /**
     * Static setters take the target message explicitly and change it in place. event.getClass()
     * acts only as a null check that throws NullPointerException on a null event. A null base is
     * accepted and makes the getter fall back to the default instance.
     */
    public static void setCameraKitEventBase(LensPerformanceEvent event, CameraKitEvent2 base) {
        event.getClass();
        event.cameraKitEventBase_ = base;
    }
    public static void setLensId(LensPerformanceEvent event, String lensId) {
        event.getClass();
        // Rejects a null id the same way before the field is touched, so a failed call leaves the
        // old id in place.
        lensId.getClass();
        event.lensId_ = lensId;
    }
    /**
     * Primitive setters skip the explicit null check; a null event still fails, on the field write
     * itself.
     */
    public static void setWithRecordingOccuring(LensPerformanceEvent event, boolean recording) {
        event.withRecordingOccuring_ = recording;
    }
    /**
     * Plain assignment with no range check; negative or NaN times are stored as given.
     */
    public static void setLensFrameTimeMs(LensPerformanceEvent event, double frameTime) {
        event.lensFrameTimeMs_ = frameTime;
    }
    public static void setLensFrameTimeWarmMs(LensPerformanceEvent event, double warmFrameTime) {
        event.lensFrameTimeWarmMs_ = warmFrameTime;
    }
    public static void setLensTrackingTimeMs(LensPerformanceEvent event, double trackingTime) {
        event.lensTrackingTimeMs_ = trackingTime;
    }
    public static void setLensEngineTimeMs(LensPerformanceEvent event, double engineTime) {
        event.lensEngineTimeMs_ = engineTime;
    }
    public static void setLensScriptTimeMs(LensPerformanceEvent event, double scriptTime) {
        event.lensScriptTimeMs_ = scriptTime;
    }
    public static void setLensBadFrames(LensPerformanceEvent event, double badFrames) {
        event.lensBadFrames_ = badFrames;
    }
    public static void setLensFirstFrameMs(LensPerformanceEvent event, double firstFrameMs) {
        event.lensFirstFrameMs_ = firstFrameMs;
    }
    public static void setLensStartFrameRatio(LensPerformanceEvent event, double ratio) {
        event.lensStartFrameRatio_ = ratio;
    }
    public static void setLensLoadTimeMs(LensPerformanceEvent event, double loadTimeMs) {
        event.lensLoadTimeMs_ = loadTimeMs;
    }
    public static void setLensUnloadTimeMs(LensPerformanceEvent event, double unloadTimeMs) {
        event.lensUnloadTimeMs_ = unloadTimeMs;
    }
    public static void setLensStdFrameTimeMs(LensPerformanceEvent event, double stdFrameTime) {
        event.lensStdFrameTimeMs_ = stdFrameTime;
    }
    public static void setLensStdFrameTimeWarmMs(LensPerformanceEvent event, double stdFrameTimeWarm) {
        event.lensStdFrameTimeWarmMs_ = stdFrameTimeWarm;
    }
    public static void setLensGpuTimeMs(LensPerformanceEvent event, double gpuTimeMs) {
        event.lensGpuTimeMs_ = gpuTimeMs;
    }
    public static void setLensGpuTimeWarmMs(LensPerformanceEvent event, double gpuTimeWarmMs) {
        event.lensGpuTimeWarmMs_ = gpuTimeWarmMs;
    }
    public static void setLensFps(LensPerformanceEvent event, double fps) {
        event.lensFps_ = fps;
    }
    public static void setLensFpsWarm(LensPerformanceEvent event, double fpsWarm) {
        event.lensFpsWarm_ = fpsWarm;
    }
    public static void setLensLoadTimeAndFiveFramesMs(LensPerformanceEvent event, double loadAndFiveMs) {
        event.lensLoadTimeAndFiveFramesMs_ = loadAndFiveMs;
    }
    public static void setLensLoadTimeAndTwentyFramesMs(LensPerformanceEvent event, double loadAndTwentyMs) {
        event.lensLoadTimeAndTwentyFramesMs_ = loadAndTwentyMs;
    }
    /**
     * Builders come from the NEW_BUILDER branch of dynamicMethod, invoked on the shared default
     * instance.
     */
    public static LensPerformanceEventBuilder newBuilder() {
        return (LensPerformanceEventBuilder) DEFAULT_INSTANCE.dynamicMethod(GeneratedMessageLite.MethodToInvoke.NEW_BUILDER);
    }
    /**
     * Dispatches on the requested operation. Each branch returns the object the protobuf-lite
     * runtime asked for, and any operation not listed throws UnsupportedOperationException.
     */
    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        if (method == GeneratedMessageLite.MethodToInvoke.BUILD_MESSAGE_INFO) {
            // Field names in declaration order: entry i names the field whose number is i + 1.
            // Adding or reordering fields means updating this array, the constants and the fields
            // together.
            Object[] objArr = new Object[21];
            objArr[0] = "cameraKitEventBase_";
            objArr[1] = "lensId_";
            objArr[2] = "withRecordingOccuring_";
            objArr[3] = "lensFrameTimeMs_";
            objArr[4] = "lensFrameTimeWarmMs_";
            objArr[5] = "lensTrackingTimeMs_";
            objArr[6] = "lensEngineTimeMs_";
            objArr[7] = "lensScriptTimeMs_";
            objArr[8] = "lensBadFrames_";
            objArr[9] = "lensFirstFrameMs_";
            objArr[10] = "lensStartFrameRatio_";
            objArr[11] = "lensLoadTimeMs_";
            objArr[12] = "lensUnloadTimeMs_";
            objArr[13] = "lensStdFrameTimeMs_";
            objArr[14] = "lensStdFrameTimeWarmMs_";
            objArr[15] = "lensGpuTimeMs_";
            objArr[16] = "lensGpuTimeWarmMs_";
            objArr[17] = "lensFps_";
            objArr[18] = "lensFpsWarm_";
            objArr[19] = "lensLoadTimeAndFiveFramesMs_";
            objArr[20] = "lensLoadTimeAndTwentyFramesMs_";
            // Builds the schema the runtime uses to parse, serialize and compare messages from the
            // name array above.
            return newMessageInfo(DEFAULT_INSTANCE, "", objArr);
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            // A fresh, empty message that the runtime fills in, for example while parsing.
            return new LensPerformanceEvent();
        }
        if (method == GeneratedMessageLite.MethodToInvoke.NEW_BUILDER) {
            return new LensPerformanceEventBuilder();
        }
        // Returns the same shared object as getDefaultInstance and defaultInstance.
        if (method == GeneratedMessageLite.MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (method == GeneratedMessageLite.MethodToInvoke.GET_PARSER) {
            // Double-checked locking: read the volatile once, and only when it is null take the
            // class lock and check again, so concurrent first calls build exactly one parser.
            Parser p = PARSER;
            if (p == null) {
                synchronized (LensPerformanceEvent.class) {
                    p = PARSER;
                    if (p == null) {
                        p = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = p;
                    }
                }
            }
            return p;
        }
        if (method == GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            // Always reports initialized (1) without inspecting fields, so the SET branch below
            // has nothing to store and returns null.
            return (byte) 1;
        }
        if (method == GeneratedMessageLite.MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
            return null;
        }
        throw new UnsupportedOperationException();
    }
    /**
     * Returns the base type's default instance when the field was never set or was set to null, so
     * callers need no null check.
     */
    public final CameraKitEvent2 getCameraKitEventBase() {
        CameraKitEvent2 base = this.cameraKitEventBase_;
        if (base == null) base = CameraKitEvent2.getDefaultInstance();
        return base;
    }
    public final String getLensId() {
        return this.lensId_;
    }
    /**
     * Each getter below returns the stored value directly, which is false or 0.0 if the matching
     * setter never ran.
     */
    public final boolean getWithRecordingOccuring() {
        return this.withRecordingOccuring_;
    }
    public final double getLensFrameTimeMs() {
        return this.lensFrameTimeMs_;
    }
    public final double getLensFrameTimeWarmMs() {
        return this.lensFrameTimeWarmMs_;
    }
    public final double getLensTrackingTimeMs() {
        return this.lensTrackingTimeMs_;
    }
    public final double getLensEngineTimeMs() {
        return this.lensEngineTimeMs_;
    }
    public final double getLensScriptTimeMs() {
        return this.lensScriptTimeMs_;
    }
    public final double getLensBadFrames() {
        return this.lensBadFrames_;
    }
    public final double getLensFirstFrameMs() {
        return this.lensFirstFrameMs_;
    }
    public final double getLensStartFrameRatio() {
        return this.lensStartFrameRatio_;
    }
    public final double getLensLoadTimeMs() {
        return this.lensLoadTimeMs_;
    }
    public final double getLensUnloadTimeMs() {
        return this.lensUnloadTimeMs_;
    }
    public final double getLensStdFrameTimeMs() {
        return this.lensStdFrameTimeMs_;
    }
    public final double getLensStdFrameTimeWarmMs() {
        return this.lensStdFrameTimeWarmMs_;
    }
    public final double getLensGpuTimeMs() {
        return this.lensGpuTimeMs_;
    }
    public final double getLensGpuTimeWarmMs() {
        return this.lensGpuTimeWarmMs_;
    }
    public final double getLensFps() {
        return this.lensFps_;
    }
    public final double getLensFpsWarm() {
        return this.lensFpsWarm_;
    }
    public final double getLensLoadTimeAndFiveFramesMs() {
        return this.lensLoadTimeAndFiveFramesMs_;
    }
    public final double getLensLoadTimeAndTwentyFramesMs() {
        return this.lensLoadTimeAndTwentyFramesMs_;
    }
}
