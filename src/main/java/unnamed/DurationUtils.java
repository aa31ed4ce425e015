package unnamed;

public final class DurationUtils {
    public static final long scaleDuration(long j, float f) {
        // NaN or any factor of 1 or more returns the duration unchanged.
        if (Float.isNaN(f) || f >= 1.0f) {
            return j;
        }
        return DurationValues.withFraction(j, DurationValues.fractionOf(j) * f);
    }
}
