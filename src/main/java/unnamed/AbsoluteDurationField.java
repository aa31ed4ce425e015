package unnamed;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DateTimeField;

/**
 * Field that reports the absolute value of the wrapped field.
 */
class AbsoluteDurationField extends WrappedDateTimeField
{
    public static final DateTimeField INSTANCE;

    static {
        INSTANCE = new AbsoluteDurationField();
    }

    private AbsoluteDurationField() {
        super(GregorianZone.UTC.yearField, DateTimeFieldType.YEAR_OF_ERA);
    }

    @Override
    public final long roundFloor(long roundFloor) {
        roundFloor = this.wrappedField.roundFloor(roundFloor);
        return roundFloor;
    }

    @Override
    public final long roundCeiling(long roundCeiling) {
        roundCeiling = this.wrappedField.roundCeiling(roundCeiling);
        return roundCeiling;
    }

    @Override
    public final long remainder(long remainder) {
        remainder = this.wrappedField.remainder(remainder);
        return remainder;
    }

    /**
     * Checks the value against the bounds of this field and passes it on to the
     * wrapped field, negated when the wrapped field is negative at that moment.
     *
     * @param n  the value, between 0 and the maximum value
     * @param n2 the moment in time (millis)
     * @return the result of the wrapped field
     */
    @Override
    public final long add(final int n, final long n2) {
        final DateTimeField c = this.wrappedField;
        Checks.verifyValueBounds(this, n, 0, c.getMaximumValue());
        int n3 = n;
        if (c.getFieldValue(n2) < 0) {
            n3 = -n;
        }
        return c.add(n3, n2);
    }

    @Override
    public final long addDuration(final int n, final long n2) {
        final long addDuration = this.wrappedField.addDuration(n, n2);
        return addDuration;
    }

    @Override
    public final long subtract(final long n, final long n2) {
        final long subtract = this.wrappedField.subtract(n, n2);
        return subtract;
    }

    @Override
    public final int getFieldValue(final long fieldValue) {
        final int fieldValue2 = this.wrappedField.getFieldValue(fieldValue);
        return (fieldValue2 < 0) ? (-fieldValue2) : fieldValue2;
    }

    @Override
    public final DurationField2 getLengthDuration() {
        return GregorianZone.UTC.erasField;
    }

    @Override
    public final int getMaximumValue() {
        final int maximumValue = this.wrappedField.getMaximumValue();
        return maximumValue;
    }

    @Override
    public final int getMinimumValue() {
        return 0;
    }
}
