/*
 * Joda-Time field wrapper that shifts every value of another DateTimeField by a fixed non-zero
 * offset. get adds the offset. set checks the caller's value against the shifted bounds and
 * subtracts the offset before delegating. add and addDuration read the result back through get to
 * check it. Rounding, leap and range-duration queries go straight to the wrapped field, since
 * shifting values does not move instants.
 */
package unnamed;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DateTimeField;

public class OffsetDateTimeField extends WrappingDateTimeField {
    public final int maximumValue;
    public final int minimumValue;
    /**
     * Added on read and subtracted on write; for example, offset 1 over a wrapped 0-23 field reads
     * 0 as 1.
     */
    public final int offset;

    @Override
    public final long add(int i, long j) {
        long jAdd = super.add(i, j);
        // Checks the shifted value at the new instant, not the amount added.
        ValueBounds.verify(this, get(jAdd), this.minimumValue, this.maximumValue);
        return jAdd;
    }

    @Override
    public final long addDuration(long j, long j2) {
        long jAddDuration = super.addDuration(j, j2);
        ValueBounds.verify(this, get(jAddDuration), this.minimumValue, this.maximumValue);
        return jAddDuration;
    }

    @Override
    public final int get(long j) {
        return super.get(j) + this.offset;
    }

    @Override
    public final FieldDuration getRangeDurationField() {
        return this.wrappedField.getRangeDurationField();
    }

    @Override
    public final int getMaximumValue() {
        return this.maximumValue;
    }

    @Override
    public final int getMinimumValue() {
        return this.minimumValue;
    }

    @Override
    public final boolean isLeap(long j) {
        return this.wrappedField.isLeap(j);
    }

    @Override
    public final long roundCeiling(long j) {
        return this.wrappedField.roundCeiling(j);
    }

    @Override
    public final long roundFloor(long j) {
        return this.wrappedField.roundFloor(j);
    }

    @Override
    public final long roundHalfFloor(long j) {
        return this.wrappedField.roundHalfFloor(j);
    }

    @Override
    public final long set(int i, long j) {
        ValueBounds.verify(this, i, this.minimumValue, this.maximumValue);
        // Example with offset 1 and bounds 1-24: set(24, t) passes the check and stores 23 in the
        // wrapped field.
        return super.set(i - this.offset, j);
    }

    public OffsetDateTimeField(DateTimeField dateTimeField, int i) {
        this(dateTimeField, dateTimeField == null ? null : dateTimeField.getType(), i, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    public OffsetDateTimeField(DateTimeField dateTimeField, DateTimeFieldType errorCode2, int i) {
        this(dateTimeField, errorCode2, i, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    /**
     * Requested bounds are clamped to the wrapped field's bounds plus the offset: with a wrapped
     * range 0-23, offset 1 and the default Integer.MIN_VALUE and MAX_VALUE, the field ends up at
     * 1-24.
     */
    public OffsetDateTimeField(DateTimeField dateTimeField, DateTimeFieldType errorCode2, int i, int i2, int i3) {
        super(dateTimeField, errorCode2);
        if (i == 0) {
            throw new IllegalArgumentException("The offset cannot be zero");
        }
        this.offset = i;
        if (i2 < dateTimeField.getMinimumValue() + i) {
            this.minimumValue = dateTimeField.getMinimumValue() + i;
        } else {
            this.minimumValue = i2;
        }
        if (i3 > dateTimeField.getMaximumValue() + i) {
            this.maximumValue = dateTimeField.getMaximumValue() + i;
        } else {
            this.maximumValue = i3;
        }
    }
}
