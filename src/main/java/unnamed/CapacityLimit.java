package unnamed;

/** The most samples a sampling diagnostics source takes in one session. */
public final class CapacityLimit {
    public final int maxSamples;

    public CapacityLimit(int maxSamples) {
        this.maxSamples = maxSamples;
    }
}
