/*
 * Joda-Time duration field for the millisecond unit, shared as a single instance. It has unit size
 * 1, is always precise and supported, and does overflow-checked addition. Comparison orders
 * another field only by whether its unit is smaller than, equal to or larger than 1 millisecond.
 */
package unnamed;
import org.joda.time.DurationField;
import org.joda.time.DurationFieldType;
import org.joda.time.field.FieldUtils;

import java.io.Serializable;

public final class MillisDurationField extends DurationField implements Serializable {
    public static final MillisDurationField INSTANCE = new MillisDurationField();

    private MillisDurationField() {
    }

    @Override
    public final long add(int i, long j) {
        // safeAdd throws ArithmeticException on long overflow instead of wrapping around.
        return FieldUtils.safeAdd(j, i);
    }

    @Override
    public final long add(long j, long j2) {
        return FieldUtils.safeAdd(j, j2);
    }

    @Override
    public final int compareTo(Object obj) {
        DurationField durationField = (DurationField) obj;
        long unitMillis = durationField.getUnitMillis();
        // Example: a field with a 1000 ms unit gives a nonzero difference and 1 < 1000, so -1. A 1
        // ms unit gives 0, and a unit below 1 gives 1.
        long j2 = 1 - unitMillis;
        if (j2 != 0) {
            return 1 < unitMillis ? -1 : 1;
        }
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any MillisDurationField counts as equal, which matches the constant hash of 1.
        if (obj instanceof MillisDurationField) {
            return true;
        }
        return false;
    }

    @Override
    public final DurationFieldType getType() {
        return DurationFieldType.millis();
    }

    @Override
    public final long getUnitMillis() {
        return 1L;
    }

    @Override
    public final int hashCode() {
        return (int) 1;
    }

    @Override
    public final boolean isPrecise() {
        return true;
    }

    @Override
    public final boolean isSupported() {
        return true;
    }

    @Override
    public final String toString() {
        return "DurationField[millis]";
    }
}
