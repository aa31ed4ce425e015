package unnamed;

/** How long the lens core took to process one frame, in milliseconds. */
public final class ProcessingStats {
    public final double processingTimeMs;

    public ProcessingStats(double processingTimeMs) {
        this.processingTimeMs = processingTimeMs;
    }
}
