/*
 * Joda-Time era field for a chronology whose year numbering passes through zero: years up to 0 are
 * era 0 and years from 1 are era 1. Reading, setting and rounding all go through
 * chronology.getYear and setYear; text comes from the locale's era symbols. The field has no
 * duration, no range field and is never lenient.
 */
package unnamed;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DurationField;
import org.joda.time.DurationFieldType;
import org.joda.time.IllegalFieldValueException;
import org.joda.time.field.BaseDateTimeField;
import org.joda.time.field.FieldUtils;
import org.joda.time.field.UnsupportedDurationField;

import java.util.Locale;

final class EraField extends BaseDateTimeField {
    public final Chronology chronology;

    public EraField(Chronology chronology) {
        super(DateTimeFieldType.era());
        this.chronology = chronology;
    }

    @Override
    public final long roundCeiling(long instant) {
        // Era 0 instants round up to the start of year 1 (year 1 set on instant 0); era 1 has no
        // later boundary, so the result is MAX_VALUE.
        return this.get(instant) == 0 ? this.chronology.setYear(1, 0L) : Long.MAX_VALUE;
    }

    @Override
    public final long roundFloor(long instant) {
        // Mirror of roundCeiling: only era 1 looks back to the year 1 boundary, era 0 gets
        // MIN_VALUE.
        return this.get(instant) == 1 ? this.chronology.setYear(1, 0L) : Long.MIN_VALUE;
    }

    @Override
    public final long set(long instant, int eraValue) {
        // Values outside 0..1 throw here. If the era already matches, the instant is returned
        // unchanged; otherwise year 5 becomes -5, and -5 becomes 5.
        FieldUtils.verifyValueBounds(this, eraValue, 0, 1);
        // switching era mirrors the year around year zero
        return this.get(instant) != eraValue ? this.chronology.setYear(-this.chronology.getYear(instant), instant) : instant;
    }

    @Override
    public final long set(long instant, String eraValue, Locale locale) {
        // Unknown era text has no entry in the locale's parse map and throws
        // IllegalFieldValueException.
        Integer o = (Integer)LocaleDateSymbols.getInstance(locale).eraParseMap.get(eraValue);
        if (o == null) {
            throw new IllegalFieldValueException(DateTimeFieldType.era(), eraValue);
        } else {
            return this.set(instant, o);
        }
    }

    @Override
    public final int get(long instant) {
        return chronology.getYear(instant) <= 0 ? 0 : 1;
    }

    @Override
    public final String getAsText(int fieldValue, Locale locale) {
        // fieldValue indexes the locale's era names directly, so only 0 and 1 are valid.
        return LocaleDateSymbols.getInstance(locale).eras[fieldValue];
    }

    @Override
    public final DurationField getDurationField() {
        return UnsupportedDurationField.getInstance(DurationFieldType.eras());
    }

    @Override
    public final int getMaximumTextLength(Locale locale) {
        return LocaleDateSymbols.getInstance(locale).maxEraLength;
    }

    @Override
    public final int getMaximumValue() {
        return 1;
    }

    @Override
    public final int getMinimumValue() {
        return 0;
    }

    @Override
    public final DurationField getRangeDurationField() {
        // Eras sit inside no larger field, so there is no range duration field.
        return null;
    }

    @Override
    public final boolean isLenient() {
        return false;
    }
}
