package unnamed;

/**
 * Draws the recording's frames into its output surface on the pipeline's renderer thread; once
 * stopped it draws no more.
 */
public final class VideoRenderer {
    public OutputSurface outputSurface;
    public volatile boolean stopped;

    public final void stop() {
        this.stopped = true;
    }
}
