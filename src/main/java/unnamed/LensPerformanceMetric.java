/*
 * An immutable record of one lens's performance figures: frame, tracking, engine, script and GPU
 * times in milliseconds, load and unload times, bad frames, first-frame time, start frame ratio
 * and frame rates, plus whether recording was happening. Each Std field is the standard deviation
 * of the field just before it, and each Warm field sits beside its plain counterpart. getTimestamp
 * gives the event source the stored timestamp.
 */
package unnamed;

/**
 * Lens performance figures read back from a stored batch; each standard deviation follows its average.
 */
public final class LensPerformanceMetric extends AbstractEventSource2 {
    public final String lensId;
    public final boolean withRecordingOccurring;
    public final double lensFrameTimeMs;
    public final double lensStdFrameTimeMs;
    public final double lensFrameTimeWarmMs;
    public final double lensStdFrameTimeWarmMs;
    public final double lensTrackingTimeMs;
    public final double lensEngineTimeMs;
    public final double lensScriptTimeMs;
    /**
     * lensBadFrames is a double like the timings, so it can hold a fractional figure.
     */
    public final double lensBadFrames;
    public final double lensFirstFrameMs;
    public final double lensStartFrameRatio;
    public final double lensLoadTimeMs;
    public final double lensLoadTimeAndFiveFramesMs;
    public final double lensLoadTimeAndTwentyFramesMs;
    public final double lensUnloadTimeMs;
    public final double lensGpuTimeMs;
    public final double lensGpuTimeWarmMs;
    public final double lensFps;
    public final double lensFpsWarm;
    public final long timestamp;

    /**
     * All arguments are positional and most of them are doubles, so two swapped arguments still
     * compile; keep the argument order the same as the field order.
     */
    public LensPerformanceMetric(String lensId, boolean withRecordingOccurring, double lensFrameTimeMs, double lensStdFrameTimeMs, double lensFrameTimeWarmMs, double lensStdFrameTimeWarmMs, double lensTrackingTimeMs, double lensEngineTimeMs, double lensScriptTimeMs, double lensBadFrames, double lensFirstFrameMs, double lensStartFrameRatio, double lensLoadTimeMs, double lensLoadTimeAndFiveFramesMs, double lensLoadTimeAndTwentyFramesMs, double lensUnloadTimeMs, double lensGpuTimeMs, double lensGpuTimeWarmMs, double lensFps, double lensFpsWarm, long timestamp) {
        this.lensId = lensId;
        this.withRecordingOccurring = withRecordingOccurring;
        this.lensFrameTimeMs = lensFrameTimeMs;
        this.lensStdFrameTimeMs = lensStdFrameTimeMs;
        this.lensFrameTimeWarmMs = lensFrameTimeWarmMs;
        this.lensStdFrameTimeWarmMs = lensStdFrameTimeWarmMs;
        this.lensTrackingTimeMs = lensTrackingTimeMs;
        this.lensEngineTimeMs = lensEngineTimeMs;
        this.lensScriptTimeMs = lensScriptTimeMs;
        this.lensBadFrames = lensBadFrames;
        this.lensFirstFrameMs = lensFirstFrameMs;
        this.lensStartFrameRatio = lensStartFrameRatio;
        this.lensLoadTimeMs = lensLoadTimeMs;
        this.lensLoadTimeAndFiveFramesMs = lensLoadTimeAndFiveFramesMs;
        this.lensLoadTimeAndTwentyFramesMs = lensLoadTimeAndTwentyFramesMs;
        this.lensUnloadTimeMs = lensUnloadTimeMs;
        this.lensGpuTimeMs = lensGpuTimeMs;
        this.lensGpuTimeWarmMs = lensGpuTimeWarmMs;
        this.lensFps = lensFps;
        this.lensFpsWarm = lensFpsWarm;
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
