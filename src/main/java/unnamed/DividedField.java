/*
 * Exposes a wrapped time field's value modulo divisor as a field ranging from 0 to divisor minus
 * 1. Rounding and remainder delegate straight to the wrapped field, while getValue and setValue
 * use floor-style division so negative values still land in range. Some constructors copy the
 * divisor and duration fields from a RemainderTimeField. Others take a divisor of at least 2
 * directly, and the last one derives the range field by scaling the wrapped duration field.
 */
package unnamed;
import org.joda.time.DateTimeFieldType;

public class DividedField extends WrappingTimeField {
    public final int divisor;
    public final DurationUnit durationField;
    public final DurationUnit rangeField;

    public DividedField(RemainderTimeField remainderField) {
        this(remainderField, remainderField.fieldType);
    }

    public DividedField(RemainderTimeField remainderField, DateTimeFieldType durationField) {
        this(remainderField, remainderField.wrappedField.getDurationField(), durationField);
    }

    public DividedField(RemainderTimeField remainderField, DurationUnit rangeDurationField, DateTimeFieldType durationField) {
        super(remainderField.wrappedField, durationField);
        this.divisor = remainderField.divisor;
        this.durationField = rangeDurationField;
        this.rangeField = remainderField.durationField;
    }

    public DividedField(TimeField dateTimeField, DurationUnit rangeDurationField, DateTimeFieldType durationField, int i) {
        super(dateTimeField, durationField);
        // Rejects 1, 0 and negatives before any field is stored, since the value range is 0 to
        // divisor minus 1.
        if (i < 2) {
            throw new IllegalArgumentException("The divisor must be at least 2");
        }
        rangeField = rangeDurationField;
        this.durationField = dateTimeField.getDurationField();
        divisor = i;
    }

    public DividedField(TimeField dateTimeField, DateTimeFieldType durationField, int i) {
        super(dateTimeField, durationField);
        if (i < 2) {
            throw new IllegalArgumentException("The divisor must be at least 2");
        }
        DurationUnit rangeField = dateTimeField.getDurationField();
        if (rangeField == null) {
            this.rangeField = null;
        } else {
            // The range field is the wrapped duration field scaled by the divisor and typed with
            // the field type's range duration type; a wrapped field without a duration field
            // leaves it null.
            this.rangeField = new ScaledDuration(rangeField, durationField.getRangeDurationType(), i);
        }
        this.durationField = dateTimeField.getDurationField();
        this.divisor = i;
    }

    @Override
    public final long roundFloor(long instant) {
        return this.wrappedField.roundFloor(instant);
    }

    @Override
    public final long roundCeiling(long instant) {
        return this.wrappedField.roundCeiling(instant);
    }

    @Override
    public final long remainder(long instant) {
        return this.wrappedField.remainder(instant);
    }

    @Override
    public final long setValue(int i, long j) {
        int i2 = this.divisor;
        ValueBounds.verify(this, i, 0, i2 - 1);
        TimeField dateTimeField = this.wrappedField;
        int value = dateTimeField.getValue(j);
        // Keeps the floored quotient and replaces only the remainder. With divisor 10 and wrapped
        // value 23, setting 5 gives 2 * 10 + 5 = 25; with wrapped value -3, the quotient is (-2 /
        // 10) - 1 = -1, giving -10 + 5 = -5.
        return dateTimeField.setValue((value >= 0 ? value / i2 : ((value + 1) / i2) - 1) * i2 + i, j);
    }

    @Override
    public final int getValue(long instant) {
        int value = this.wrappedField.getValue(instant);
        int i = this.divisor;
        // Floor modulo: with divisor 10, 23 gives 3; -3 gives 9 + (-2 % 10) = 7; -11 gives 9 +
        // (-10 % 10) = 9.
        return value >= 0 ? value % i : (i - 1) + ((value + 1) % i);
    }

    @Override
    public final DurationUnit getDurationField() {
        return this.durationField;
    }

    @Override
    public final int getMaximumValue() {
        return this.divisor - 1;
    }

    @Override
    public final int getMinimumValue() {
        return 0;
    }

    @Override
    public final DurationUnit getRangeField() {
        return this.rangeField;
    }
}
