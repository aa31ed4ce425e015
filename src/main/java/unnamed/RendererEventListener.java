/*
 * Callbacks from a video renderer: enabling and disabling with counters, decoder setup and
 * release, input format changes, dropped and released frames, and the first rendered frame.
 */
package unnamed;

/**
 * Video renderer events: decoder, format, enable and disable, frames.
 */
public interface RendererEventListener {
    void onVideoEnabled(IntHolder counters);

    void onVideoDecoderInitialized(long initializedTimestamp, long initializationDuration, String decoderName);

    void onVideoInputFormatChanged(Format format, DecoderReuseInfo decoderReuseInfo);

    void onDroppedVideoFrames(int droppedFrames, long elapsedMs);

    void onVideoFrameReleased(int count, long timestamp);

    /**
     * output is whatever the frame was rendered to.
     */
    void onRenderedFirstFrame(long renderTimeMs, Object output);

    void onVideoDecoderReleased(String decoderName);

    void onVideoDisabled(IntHolder counters);
}
