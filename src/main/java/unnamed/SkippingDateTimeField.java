/*
 * Wraps a date-time field so that the value skipValue is never exposed. Reads at or below it are
 * shifted down by one, and values below it are shifted up by one before going to the wrapped add.
 * With skipValue 0, wrapped values 1, 0 and -1 read as 1, -1 and -2.
 */
package unnamed;
import org.joda.time.DateTimeFieldType;
import org.joda.time.Chronology;
import org.joda.time.DateTimeField;

public final class SkippingDateTimeField extends DelegatingDateTimeField {

    public final transient int minimumValue;
    public final int skipValue;

    public SkippingDateTimeField(Chronology base, DateTimeField dateTimeField) {
        this(base, dateTimeField, 0);
    }

    @Override
    public int getMinimumValue() {
        return this.minimumValue;
    }

    @Override
    public int getFieldValue(long instant) {
        int value = super.getFieldValue(instant);
        return value <= this.skipValue ? value - 1 : value;
    }

    @Override
    public long add(int value, long instant) {
        DateTimeField field = this.wrapped;
        int fieldMax = field.getMaximumValue();

        Validation.verifyValueBounds(this, value, this.minimumValue, fieldMax);

        int skip = this.skipValue;
        if (value <= skip) {
            // Asking for skipValue itself throws IllegalFieldValueException. With skip 0, a value
            // of -1 is passed on as 0.
            if (value == skip) {
                throw new IllegalFieldValueException(
                        DateTimeFieldType.MAXIMUM,
                        Integer.valueOf(value), null, null
                );
            }
            value++;
        }

        return field.add(value, instant);
    }

    public SkippingDateTimeField(Chronology base, DateTimeField dateTimeField, int skipValue) {
        super(dateTimeField);
        int min = this.wrapped.getMinimumValue();

        // The reported minimum shifts to match. A wrapped minimum of -5 with skip 0 gives -6, and
        // a wrapped minimum equal to skipValue gives skipValue + 1.
        if (min < skipValue) {
            this.minimumValue = min - 1;
        } else if (min == skipValue) {
            this.minimumValue = skipValue + 1;
        } else {
            this.minimumValue = min;
        }
        this.skipValue = skipValue;
    }
}
