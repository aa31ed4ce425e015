/*
 * Joda-Time field wrapper that moves wrapped values below skipValue up by one when reading and
 * moves values passed to add down by one at or below skipValue. The constructor computes the
 * reported minimum and keeps it in the field maximum, and getMinimumValue returns it.
 */
package unnamed;
import org.joda.time.Chronology;
import org.joda.time.DateTimeField;

public final class SkipZeroField extends DelegatedField {
    public final transient int maximum;
    public final int skipValue;

    public SkipZeroField(Chronology imageTransformBase, DateTimeField dateTimeField) {
        this(imageTransformBase, dateTimeField, 0);
    }

    @Override
    public final long add(int i, long j) {
        DateTimeField field = this.wrappedField;
        int maximumValue = field.getMaximumValue();
        // Rejects any i outside the range from maximum, the reported minimum, to the wrapped
        // field's maximum, before any shift is applied.
        FieldChecks.verifyValueBounds(this, i, this.maximum, maximumValue);
        // Values at or below skipValue move down by one; for example, with skipValue 0, 0 becomes
        // -1 and -3 becomes -4.
        if (i <= this.skipValue) {
            i--;
        }
        return field.add(i, j);
    }

    @Override
    public final int getFieldValue(long j) {
        int fieldValue = super.getFieldValue(j);
        // The reverse shift; for example, with skipValue 0, a wrapped -1 reads as 0, and a wrapped
        // -5 reads as -4.
        if (fieldValue < this.skipValue) {
            return fieldValue + 1;
        }
        return fieldValue;
    }

    @Override
    public final int getMinimumValue() {
        return this.maximum;
    }

    public SkipZeroField(Chronology imageTransformBase, DateTimeField dateTimeField, int i) {
        super(dateTimeField);
        int minimumValue = this.wrappedField.getMinimumValue();
        // For example, with skip 0, a wrapped minimum of -5 gives a reported minimum of -4 and a
        // wrapped minimum of 1 gives 0; any other case keeps the wrapped minimum.
        if (minimumValue < i) {
            this.maximum = minimumValue + 1;
        } else if (minimumValue == i + 1) {
            this.maximum = i;
        } else {
            this.maximum = minimumValue;
        }
        this.skipValue = i;
    }
}
