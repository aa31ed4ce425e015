package unnamed;

/**
 * Holds the token of background text measurement.
 */
public final class BackgroundMeasurement {
    public static final MeasureToken token = new MeasureToken();
}
