package unnamed;

/**
 * An entry of an ExperimentTracker: the exposure it holds, released when its key is evicted.
 */
public final class ExposureEntry {
    public final CloseableResource2 exposure;

    public ExposureEntry(CloseableResource2 exposure) {
        this.exposure = exposure;
    }
}
