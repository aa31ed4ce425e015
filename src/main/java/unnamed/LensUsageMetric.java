/*
 * Holds one lens usage record: the lens and group ids, frame timing figures, frame rate, view,
 * recording and apply times, first-use flags and a timestamp. Its only behaviour is returning that
 * timestamp through the event source contract.
 */
package unnamed;

/**
 * A lens usage summary read back from a stored batch.
 */
public final class LensUsageMetric extends AbstractEventSource2 {
    public final String lensId;
    public final String lensGroupId;
    /**
     * Mean and standard deviation of the lens's frame processing time.
     */
    public final double lensFrameProcessingTimeMsAvg;
    public final double lensFrameProcessingTimeMsStd;
    public final double avgFps;
    public final double viewTimeSec;
    public final double recordingTimeSec;
    public final double applyDelaySec;
    /**
     * Whether this was the lens's first use within the day or within the month; each is set
     * separately by the caller.
     */
    public final boolean lensFirstWithinDay;
    public final boolean lensFirstWithinMonth;
    public final long timestamp;

    public LensUsageMetric(String lensId, String lensGroupId, double lensFrameProcessingTimeMsAvg, double lensFrameProcessingTimeMsStd, double avgFps, double viewTimeSec, double recordingTimeSec, double applyDelaySec, boolean lensFirstWithinDay, boolean lensFirstWithinMonth, long timestamp) {
        this.lensId = lensId;
        this.lensGroupId = lensGroupId;
        this.lensFrameProcessingTimeMsAvg = lensFrameProcessingTimeMsAvg;
        this.lensFrameProcessingTimeMsStd = lensFrameProcessingTimeMsStd;
        this.avgFps = avgFps;
        this.viewTimeSec = viewTimeSec;
        this.recordingTimeSec = recordingTimeSec;
        this.applyDelaySec = applyDelaySec;
        this.lensFirstWithinDay = lensFirstWithinDay;
        this.lensFirstWithinMonth = lensFirstWithinMonth;
        this.timestamp = timestamp;
    }

    /**
     * Returns the timestamp exactly as it was passed to the constructor.
     */
    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
