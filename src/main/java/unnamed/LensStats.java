/*
 * Immutable record of one lens's measurements: frame and GPU frame times, tracking, engine and
 * script times, load and unload times, frame rates and their deviations, a recording flag and
 * three inference times. equals, hashCode and toString cover all 23 fields in declaration order.
 * Two instances are equal only when every field matches.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LensStats extends BaseMarker2 {

    /**
     * Wraps the lens id string. Its inner value seeds hashCode, so it must not be null when
     * hashing.
     */
    public final NonBlankString lensId;
    public final double lensFrame;
    public final double lensFrameWarm;
    public final double lensFrameStartup;
    public final double lensGpuFrame;
    public final double lensGpuFrameWarm;
    public final double lensTrackingTime;
    public final double lensEngineTime;
    public final double lensScriptTime;
    public final double ratioSlowFrames;
    public final double lensLoadTime;
    public final double lensLoadTimeAndFiveFrames;
    public final double lensLoadTimeAndTwentyFrames;
    public final double lensUnloadTime;
    public final double lensFps;
    public final double lensFpsWarm;
    public final double lensFrameStdDev;
    public final double lensFrameStdDevWarm;
    public final double lensFirstFrame;
    /**
     * The only non-numeric field besides lensId. hashCode folds it in through HashMixer instead of
     * the double combiner.
     */
    public final boolean recording;
    public final double fastdnnLibdnnInferenceTimeMs;
    public final double fastdnnGpuInferenceTimeMs;
    public final double fastdnnOtherAcceleratorInferenceTimeMs;

    /**
     * Stores every argument as given, with no range or null checks. Callers must supply a non-null
     * lensId, because hashCode reads lensId.value directly.
     */
    public LensStats(NonBlankString lensId, double lensFrame, double lensFrameWarm, double lensFrameStartup, double lensGpuFrame, double lensGpuFrameWarm, double lensTrackingTime, double lensEngineTime, double lensScriptTime, double ratioSlowFrames, double lensLoadTime, double lensLoadTimeAndFiveFrames, double lensLoadTimeAndTwentyFrames, double lensUnloadTime, double lensFps, double lensFpsWarm, double lensFrameStdDev, double lensFrameStdDevWarm, double lensFirstFrame, boolean recording, double fastdnnLibdnnInferenceTimeMs, double fastdnnGpuInferenceTimeMs, double fastdnnOtherAcceleratorInferenceTimeMs) {
        this.lensId = lensId;
        this.lensFrame = lensFrame;
        this.lensFrameWarm = lensFrameWarm;
        this.lensFrameStartup = lensFrameStartup;
        this.lensGpuFrame = lensGpuFrame;
        this.lensGpuFrameWarm = lensGpuFrameWarm;
        this.lensTrackingTime = lensTrackingTime;
        this.lensEngineTime = lensEngineTime;
        this.lensScriptTime = lensScriptTime;
        this.ratioSlowFrames = ratioSlowFrames;
        this.lensLoadTime = lensLoadTime;
        this.lensLoadTimeAndFiveFrames = lensLoadTimeAndFiveFrames;
        this.lensLoadTimeAndTwentyFrames = lensLoadTimeAndTwentyFrames;
        this.lensUnloadTime = lensUnloadTime;
        this.lensFps = lensFps;
        this.lensFpsWarm = lensFpsWarm;
        this.lensFrameStdDev = lensFrameStdDev;
        this.lensFrameStdDevWarm = lensFrameStdDevWarm;
        this.lensFirstFrame = lensFirstFrame;
        this.recording = recording;
        this.fastdnnLibdnnInferenceTimeMs = fastdnnLibdnnInferenceTimeMs;
        this.fastdnnGpuInferenceTimeMs = fastdnnGpuInferenceTimeMs;
        this.fastdnnOtherAcceleratorInferenceTimeMs = fastdnnOtherAcceleratorInferenceTimeMs;
    }

    /**
     * Doubles are compared with Double.compare rather than ==, so NaN equals NaN and 0.0 differs
     * from -0.0. This matches hashing by bit pattern, as the last field's hash shows. lensId uses
     * a null-tolerant equality check, and the checks stop at the first differing field.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LensStats)) return false;
        LensStats other = (LensStats) o;
        NonBlankString lensId = other.lensId;
        if (!Intrinsics.areEqual(this.lensId, lensId)) return false;
        if (Double.compare(this.lensFrame, other.lensFrame) != 0) return false;
        if (Double.compare(this.lensFrameWarm, other.lensFrameWarm) != 0) return false;
        if (Double.compare(this.lensFrameStartup, other.lensFrameStartup) != 0) return false;
        if (Double.compare(this.lensGpuFrame, other.lensGpuFrame) != 0) return false;
        if (Double.compare(this.lensGpuFrameWarm, other.lensGpuFrameWarm) != 0) return false;
        if (Double.compare(this.lensTrackingTime, other.lensTrackingTime) != 0) return false;
        if (Double.compare(this.lensEngineTime, other.lensEngineTime) != 0) return false;
        if (Double.compare(this.lensScriptTime, other.lensScriptTime) != 0) return false;
        if (Double.compare(this.ratioSlowFrames, other.ratioSlowFrames) != 0) return false;
        if (Double.compare(this.lensLoadTime, other.lensLoadTime) != 0) return false;
        if (Double.compare(this.lensLoadTimeAndFiveFrames, other.lensLoadTimeAndFiveFrames) != 0) return false;
        if (Double.compare(this.lensLoadTimeAndTwentyFrames, other.lensLoadTimeAndTwentyFrames) != 0) return false;
        if (Double.compare(this.lensUnloadTime, other.lensUnloadTime) != 0) return false;
        if (Double.compare(this.lensFps, other.lensFps) != 0) return false;
        if (Double.compare(this.lensFpsWarm, other.lensFpsWarm) != 0) return false;
        if (Double.compare(this.lensFrameStdDev, other.lensFrameStdDev) != 0) return false;
        if (Double.compare(this.lensFrameStdDevWarm, other.lensFrameStdDevWarm) != 0) return false;
        if (Double.compare(this.lensFirstFrame, other.lensFirstFrame) != 0) return false;
        if (this.recording != other.recording) return false;
        if (Double.compare(this.fastdnnLibdnnInferenceTimeMs, other.fastdnnLibdnnInferenceTimeMs) != 0) return false;
        if (Double.compare(this.fastdnnGpuInferenceTimeMs, other.fastdnnGpuInferenceTimeMs) != 0) return false;
        return Double.compare(this.fastdnnOtherAcceleratorInferenceTimeMs, other.fastdnnOtherAcceleratorInferenceTimeMs) == 0;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash from lensId's inner value times 31. Each following line folds in one
        // field in the same order equals checks them, so a change to the field list must update
        // equals, hashCode and toString together.
        int result = this.lensId.value.hashCode() * 31;
        result = HashUtil2.combineDoubleHash(result, this.lensFrame);
        result = HashUtil2.combineDoubleHash(result, this.lensFrameWarm);
        result = HashUtil2.combineDoubleHash(result, this.lensFrameStartup);
        result = HashUtil2.combineDoubleHash(result, this.lensGpuFrame);
        result = HashUtil2.combineDoubleHash(result, this.lensGpuFrameWarm);
        result = HashUtil2.combineDoubleHash(result, this.lensTrackingTime);
        result = HashUtil2.combineDoubleHash(result, this.lensEngineTime);
        result = HashUtil2.combineDoubleHash(result, this.lensScriptTime);
        result = HashUtil2.combineDoubleHash(result, this.ratioSlowFrames);
        result = HashUtil2.combineDoubleHash(result, this.lensLoadTime);
        result = HashUtil2.combineDoubleHash(result, this.lensLoadTimeAndFiveFrames);
        result = HashUtil2.combineDoubleHash(result, this.lensLoadTimeAndTwentyFrames);
        result = HashUtil2.combineDoubleHash(result, this.lensUnloadTime);
        result = HashUtil2.combineDoubleHash(result, this.lensFps);
        result = HashUtil2.combineDoubleHash(result, this.lensFpsWarm);
        result = HashUtil2.combineDoubleHash(result, this.lensFrameStdDev);
        result = HashUtil2.combineDoubleHash(result, this.lensFrameStdDevWarm);
        result = HashUtil2.combineDoubleHash(result, this.lensFirstFrame);
        // The boolean enters at its declaration position, between lensFirstFrame and the inference
        // times, keeping the field order intact.
        result = HashMixer.mix(result, this.recording);
        result = HashUtil2.combineDoubleHash(result, this.fastdnnLibdnnInferenceTimeMs);
        result = HashUtil2.combineDoubleHash(result, this.fastdnnGpuInferenceTimeMs);
        // The last double is hashed inline as the XOR of the high and low halves of its bit
        // pattern, then added to the running result. For example, 1.0 has bits 0x3FF0000000000000,
        // giving 0x3FF00000 ^ 0 = 1072693248.
        long l = Double.doubleToLongBits(this.fastdnnOtherAcceleratorInferenceTimeMs);
        return (int)(l ^ l >>> 32) + result;
    }

    @Override
    public final String toString() {
        // Labels the output "Lens" rather than the class name. Each field appears as name=value in
        // declaration order.
        return "Lens(lensId=" + this.lensId + ", lensFrame=" + this.lensFrame + ", lensFrameWarm=" + this.lensFrameWarm + ", lensFrameStartup=" + this.lensFrameStartup + ", lensGpuFrame=" + this.lensGpuFrame + ", lensGpuFrameWarm=" + this.lensGpuFrameWarm + ", lensTrackingTime=" + this.lensTrackingTime + ", lensEngineTime=" + this.lensEngineTime + ", lensScriptTime=" + this.lensScriptTime + ", ratioSlowFrames=" + this.ratioSlowFrames + ", lensLoadTime=" + this.lensLoadTime + ", lensLoadTimeAndFiveFrames=" + this.lensLoadTimeAndFiveFrames + ", lensLoadTimeAndTwentyFrames=" + this.lensLoadTimeAndTwentyFrames + ", lensUnloadTime=" + this.lensUnloadTime + ", lensFps=" + this.lensFps + ", lensFpsWarm=" + this.lensFpsWarm + ", lensFrameStdDev=" + this.lensFrameStdDev + ", lensFrameStdDevWarm=" + this.lensFrameStdDevWarm + ", lensFirstFrame=" + this.lensFirstFrame + ", recording=" + this.recording + ", fastdnnLibdnnInferenceTimeMs=" + this.fastdnnLibdnnInferenceTimeMs + ", fastdnnGpuInferenceTimeMs=" + this.fastdnnGpuInferenceTimeMs + ", fastdnnOtherAcceleratorInferenceTimeMs=" + this.fastdnnOtherAcceleratorInferenceTimeMs + ")";
    }
}
