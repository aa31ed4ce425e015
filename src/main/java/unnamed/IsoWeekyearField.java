/*
 * Date-time field for the week of the weekyear, built on a duration field and on a chronology that
 * supplies year, weekyear and weeks-in-year calculations. Rounding and remainder shift the instant
 * forward before delegating to the parent's arithmetic, which counts from the epoch, and shift it
 * back afterwards. Values range from 1 to 52 or 53, and the exact maximum comes from the
 * chronology's week count for the weekyear when one is known.
 */
package unnamed;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DurationField;

final class IsoWeekyearField extends PreciseDurationDateTimeField {
    public final ChronologyBase chronology;

    public IsoWeekyearField(ChronologyBase assembledChronology, DurationField durationField) {
        super(DateTimeFieldType.WEEK_OF_WEEKYEAR, durationField);
        this.chronology = assembledChronology;
    }

    // 259200000 ms is three days; instants are shifted by it so week boundaries line up before rounding
    @Override
    public final long remainder(long j) {
        return super.remainder(j + 259200000);
    }

    @Override
    public final long roundCeiling(long j) {
        // The result is rounded in the shifted frame and then shifted back so it is a real
        // boundary; without the subtraction it would land three days late.
        return super.roundCeiling(j + 259200000) - 259200000;
    }

    @Override
    public final long roundFloor(long j) {
        return super.roundFloor(j + 259200000) - 259200000;
    }

    @Override
    public final int get(long j) {
        ChronologyBase chronologyBase = this.chronology;
        // Passes the calendar year of the instant, not its weekyear, together with the instant
        // itself.
        return chronologyBase.getWeekOfWeekyear(chronologyBase.getYear(j), j);
    }

    @Override
    public final int getMaximumValue() {
        // Bound that holds for every year; a given weekyear may have only 52 weeks.
        return 53;
    }

    @Override
    public final int getMaximumValue(long j) {
        ChronologyBase chronologyBase = this.chronology;
        return chronologyBase.getWeeksInYear(chronologyBase.getWeekyear(j));
    }

    @Override
    public final int getMaximumValue(PartialValues partialValues) {
        // A partial that carries a weekyear gets that weekyear's week count, for example 52;
        // without one, the general maximum of 53 is used.
        if (partialValues.isSupported(DateTimeFieldType.WEEKYEAR)) {
            return this.chronology.getWeeksInYear(partialValues.get(DateTimeFieldType.WEEKYEAR));
        }
        return 53;
    }

    @Override
    public final int getMaximumValue(PartialValues partialValues, int[] iArr) {
        int size = partialValues.size();
        // The field types and iArr are parallel, so the weekyear value sits at the same index as
        // the matched type.
        for (int i = 0; i < size; i++) {
            if (partialValues.getFieldType(i) == DateTimeFieldType.WEEKYEAR) {
                return this.chronology.getWeeksInYear(iArr[i]);
            }
        }
        return 53;
    }

    @Override
    public final int getMaximumValueForSet(int i, long j) {
        // ISO weekyears have 52 or 53 weeks, so values up to 52 always fit, and only 53 needs the
        // instant's weekyear checked; setting 53 in a 52-week weekyear gets a maximum of 52.
        if (i > 52) {
            return getMaximumValue(j);
        }
        return 52;
    }

    @Override
    public final int getMinimumValue() {
        return 1;
    }

    @Override
    public final DurationField getRangeDurationField() {
        // Weeks wrap within a weekyear, so the range unit is the chronology's weekyears duration.
        return this.chronology.weekyears;
    }
}
