/*
 * Immutable value carrying an update interval in milliseconds and a distance filter in meters,
 * with value-based equals, hashCode and toString.
 */
package unnamed;

public final class StartUpdatingEvent extends LocationAction {
    public final float distanceFilterMeters;
    public final long updateIntervalMillis;

    public StartUpdatingEvent(long updateIntervalMillis, float distanceFilterMeters) {
        this.updateIntervalMillis = updateIntervalMillis;
        this.distanceFilterMeters = distanceFilterMeters;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartUpdatingEvent)) {
            return false;
        }
        StartUpdatingEvent other = (StartUpdatingEvent) obj;
        // Float.compare makes NaN equal to NaN and tells 0.0f and -0.0f apart, in line with
        // floatToIntBits in hashCode.
        return this.updateIntervalMillis == other.updateIntervalMillis && Float.compare(this.distanceFilterMeters, other.distanceFilterMeters) == 0;
    }

    @Override
    public final int hashCode() {
        long j = this.updateIntervalMillis;
        // Folds the long into an int with j ^ (j >>> 32), multiplies it by 31 and adds the float's
        // bits; for 1000 ms and 0.0f that gives 1000 * 31 + 0 = 31000.
        return Float.floatToIntBits(this.distanceFilterMeters) + ((((int) (j ^ (j >>> 32))) + 0) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StartUpdating(updateIntervalMillis=");
        sb.append(this.updateIntervalMillis);
        sb.append(", distanceFilterMeters=");
        return StringHelpers.finish(sb, this.distanceFilterMeters, ')');
    }
}
