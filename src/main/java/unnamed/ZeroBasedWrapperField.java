/*
 * Wraps a time field whose minimum is zero and reports that zero as its maximum: with a wrapped
 * range of 0 to 23, getFieldValue returns 1 to 24, where 24 stands for 0. The maximum is one above
 * the wrapped maximum and the minimum is fixed at 1. Rounding, remainder, duration arithmetic,
 * range and leap checks pass straight through to the wrapped field.
 */
package unnamed;
import org.joda.time.DateTimeFieldType;

public final class ZeroBasedWrapperField extends WrappingField {

    public ZeroBasedWrapperField(TimeField wrappedField, DateTimeFieldType rangeDuration) {
        super(wrappedField, rangeDuration);
        // Rejects any wrapped field whose minimum is not 0, because the value mapping assumes one.
        if (wrappedField.getMinimumValue() != 0) {
            throw new IllegalArgumentException("Wrapped field's minumum value must be zero");
        }
    }

    @Override
    public final long roundFloor(long time) {
        return wrapped.roundFloor(time);
    }

    @Override
    public final long roundCeiling(long time) {
        return wrapped.roundCeiling(time);
    }

    @Override
    public final long remainder(long time) {
        return wrapped.remainder(time);
    }

    @Override
    public final long add(int value, long timeIncrement) {
        int maximumValue = getMaximumValue();

        // Accepts only 1 to the maximum; the maximum maps back to 0 before delegating, so with a
        // maximum of 24, 24 passes 0 and 7 passes 7.
        FieldChecks.checkBounds(this, value, 1, maximumValue);
        if (value == maximumValue) {
            value = 0;
        }

        return wrapped.add(value, timeIncrement);
    }

    @Override
    public final long addDuration(int value, long timeIncrement) {
        return wrapped.addDuration(value, timeIncrement);
    }

    @Override
    public final long subtract(long time1, long time2) {
        return wrapped.subtract(time1, time2);
    }

    @Override
    public final int getFieldValue(long time) {
        int value = wrapped.getFieldValue(time);
        // A wrapped 0 becomes the maximum, for example 24; any other value, such as 13, is
        // returned unchanged.
        return value == 0 ? getMaximumValue() : value;
    }

    @Override
    public final TimeDuration getRangeDurationField() {
        return wrapped.getRangeDurationField();
    }

    @Override
    public final int getMaximumValue() {
        // A wrapped maximum of 23 gives 24.
        return 1 + wrapped.getMaximumValue();
    }

    @Override
    public final int getValueOf(long time) {
        // These value getters add 1 to the wrapped result rather than mapping 0 to the maximum.
        return 1 + wrapped.getValueOf(time);
    }

    @Override
    public final int getValueOfInstant(FieldValues value) {
        return 1 + wrapped.getValueOfInstant(value);
    }

    @Override
    public final int getValueOfInstantWithValues(FieldValues value, final int[] values) {
        return 1 + wrapped.getValueOfInstantWithValues(value, values);
    }

    @Override
    public final int getMinimumValue() {
        // Fixed at 1 because 0 is always shown as the maximum.
        return 1;
    }

    @Override
    public final int getInstantValue(FieldValues value) {
        return 1;
    }

    @Override
    public final int getInstantValueWithValues(FieldValues value, final int[] values) {
        return 1;
    }

    @Override
    public final boolean isLeap(long time) {
        return wrapped.isLeap(time);
    }
}
