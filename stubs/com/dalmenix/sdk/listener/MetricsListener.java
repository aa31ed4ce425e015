/*
 * Declares the callback that receives a lens id with its Stats, where Stats only holds numbers:
 * the constructor copies its twenty-two positional arguments (twenty-one doubles, then the boolean
 * recording among them) into matching final fields, and each getter returns one field unchanged,
 * with no range or sanity check. Two doubles swapped at a call site still compile, so keep the
 * argument order.
 */
package com.dalmenix.sdk.listener;

/* Stand-in for the native lens core SDK (a renderer, not rebuilt here): only the members that the project calls. */
public interface MetricsListener {
    void onNewLensMetrics(String lensId, Stats stats);

    final class Stats {
        private final double lensFrame;
        private final double lensFrameWarm;
        private final double lensFrameStartup;
        private final double lensGPUFrame;
        private final double lensGPUFrameWarm;
        private final double lensTrackingTime;
        private final double lensEngineTime;
        private final double lensScriptTime;
        private final double ratioSlowFrames;
        private final double lensLoadTime;
        private final double lensLoadTimeAndFiveFrames;
        private final double lensLoadTimeAndTwentyFrames;
        private final double lensUnloadTime;
        private final double lensFps;
        private final double lensFpsWarm;
        private final double lensFrameStdDev;
        private final double lensFrameStdDevWarm;
        private final double lensFirstFrame;
        private final boolean recording;
        private final double fastDnnLibDNNInferenceTime;
        private final double fastDnnGPUInferenceTime;
        private final double fastDnnOtherAcceleratorInferenceTime;

        public Stats(double lensFrame, double lensFrameWarm, double lensFrameStartup, double lensGPUFrame, double lensGPUFrameWarm, double lensTrackingTime, double lensEngineTime, double lensScriptTime, double ratioSlowFrames, double lensLoadTime, double lensLoadTimeAndFiveFrames, double lensLoadTimeAndTwentyFrames, double lensUnloadTime, double lensFps, double lensFpsWarm, double lensFrameStdDev, double lensFrameStdDevWarm, double lensFirstFrame, boolean recording, double fastDnnLibDNNInferenceTime, double fastDnnGPUInferenceTime, double fastDnnOtherAcceleratorInferenceTime) {
            this.lensFrame = lensFrame;
            this.lensFrameWarm = lensFrameWarm;
            this.lensFrameStartup = lensFrameStartup;
            this.lensGPUFrame = lensGPUFrame;
            this.lensGPUFrameWarm = lensGPUFrameWarm;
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
            this.fastDnnLibDNNInferenceTime = fastDnnLibDNNInferenceTime;
            this.fastDnnGPUInferenceTime = fastDnnGPUInferenceTime;
            this.fastDnnOtherAcceleratorInferenceTime = fastDnnOtherAcceleratorInferenceTime;
        }

        public double getLensFrame() {
            return lensFrame;
        }

        public double getLensFrameWarm() {
            return lensFrameWarm;
        }

        public double getLensFrameStartup() {
            return lensFrameStartup;
        }

        public double getLensGPUFrame() {
            return lensGPUFrame;
        }

        public double getLensGPUFrameWarm() {
            return lensGPUFrameWarm;
        }

        public double getLensTrackingTime() {
            return lensTrackingTime;
        }

        public double getLensEngineTime() {
            return lensEngineTime;
        }

        public double getLensScriptTime() {
            return lensScriptTime;
        }

        public double getRatioSlowFrames() {
            return ratioSlowFrames;
        }

        public double getLensLoadTime() {
            return lensLoadTime;
        }

        public double getLensLoadTimeAndFiveFrames() {
            return lensLoadTimeAndFiveFrames;
        }

        public double getLensLoadTimeAndTwentyFrames() {
            return lensLoadTimeAndTwentyFrames;
        }

        public double getLensUnloadTime() {
            return lensUnloadTime;
        }

        public double getLensFps() {
            return lensFps;
        }

        public double getLensFpsWarm() {
            return lensFpsWarm;
        }

        public double getLensFrameStdDev() {
            return lensFrameStdDev;
        }

        public double getLensFrameStdDevWarm() {
            return lensFrameStdDevWarm;
        }

        public double getLensFirstFrame() {
            return lensFirstFrame;
        }

        public boolean getRecording() {
            return recording;
        }

        public double getFastDnnLibDNNInferenceTime() {
            return fastDnnLibDNNInferenceTime;
        }

        public double getFastDnnGPUInferenceTime() {
            return fastDnnGPUInferenceTime;
        }

        public double getFastDnnOtherAcceleratorInferenceTime() {
            return fastDnnOtherAcceleratorInferenceTime;
        }
    }
}
