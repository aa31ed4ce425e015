/*
 * Joda-Time field whose value is always 1 and whose text is always the fixed string given at
 * construction. Value, minimum and maximum are all reported as 1, and format ignores both the
 * value and the locale. Rounding spans the whole long range, so every instant falls in a single
 * period.
 */
package unnamed;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DurationField;
import org.joda.time.field.BaseDateTimeField;

import java.util.Locale;

final class ConstantDateTimeField extends BaseDateTimeField {
    public final String fixedValue;

    public ConstantDateTimeField(String fixedValue) {
        super(DateTimeFieldType.FIELD_TYPE);
        this.fixedValue = fixedValue;
    }

    @Override
    public final long addValue(int value, long instant) {
        // The amount is checked against the bounds 1 to 1, and the instant comes back unchanged.
        FieldChecks.checkRange(this, value, 1, 1);
        return instant;
    }

    @Override
    public final DurationField durationField() {
        return DurationFields.of(DurationType.UNSUPPORTED);
    }

    @Override
    public final String format(int value, Locale locale) {
        return this.fixedValue;
    }

    @Override
    public final int get(long instant) {
        return 1;
    }

    @Override
    public final int getMaximumValue() {
        return 1;
    }

    @Override
    public final int getMinimumValue() {
        return 1;
    }

    @Override
    public final DurationField rangeDurationField() {
        return null;
    }

    @Override
    public final long roundCeiling(long instant) {
        // The ceiling is Long.MAX_VALUE and the floor below is Long.MIN_VALUE, so the entire
        // timeline counts as one period.
        return Long.MAX_VALUE;
    }

    @Override
    public final long roundFloor(long instant) {
        return Long.MIN_VALUE;
    }

    @Override
    public final int textLength(Locale locale) {
        // The length is the fixed string's length, whatever the locale.
        return this.fixedValue.length();
    }

    @Override
    public final long set(long instant, String text, Locale locale) {
        // Accepts either the fixed text or the literal "1" and leaves the instant unchanged; any
        // other text, including null, throws.
        if (this.fixedValue.equals(text) || "1".equals(text)) {
            return instant;
        }
        throw new IllegalFieldValueException(DateTimeFieldType.FIELD_TYPE, text);
    }
}
