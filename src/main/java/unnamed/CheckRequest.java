package unnamed;

/**
 * What a {@link Checker} is asked: the key, its location, the range's bounds and the tolerance.
 */
public final class CheckRequest {
    public final String key;
    public final Location22 context;
    public final double lowerBound;
    public final double upperBound;
    public final double tolerance;

    public CheckRequest(String key, Location22 context, double lowerBound, double upperBound, double tolerance) {
        this.key = key;
        this.context = context;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.tolerance = tolerance;
    }
}
