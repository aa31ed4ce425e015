/*
 * Joda-Time date-time field for week-of-week-year backed by a WeekChronology. get, the value
 * bounds and the duration field come from the chronology. roundFloor and set do millisecond
 * arithmetic with a week of 604800000 ms (7 × 86400000). add goes through set, and remainder
 * through roundFloor.
 */
package unnamed;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DurationField;
import org.joda.time.field.FieldUtils;

final class WeekOfWeekYearField extends AbstractDurationTimeline {
    public final WeekChronology base;

    public WeekOfWeekYearField(WeekChronology weekChronology) {
        super(DateTimeFieldType.WEEK_OF_WEEK_YEAR, weekChronology.getWeekDurationField());
        this.base = weekChronology;
    }

    @Override
    public final long remainder(long j) {
        // The remainder is the millisecond offset of j past its floored week start, so it is never
        // negative.
        return j - roundFloor(j);
    }

    @Override
    public final long roundFloor(long j) {
        WeekChronology weekChronology = this.base;
        long roundFloor = weekChronology.dayField.roundFloor(j);
        int weekOfYear = weekChronology.getWeekOfYear(weekChronology.getYear(roundFloor), roundFloor);
        // Floors to the start of the day, then steps back (weekOfYear − 1) whole weeks. Example: a
        // day in week 3 moves back 2 × 604800000 = 1209600000 ms; week 1 stays at the day start.
        return weekOfYear > 1 ? roundFloor - (((long) (weekOfYear - 1)) * 604800000) : roundFloor;
    }

    @Override
    public final long set(int i, long j) {
        // Bounds are checked on the absolute value, so a negative week inside the magnitude range
        // passes this check.
        int abs = Math.abs(i);
        WeekChronology weekChronology = this.base;
        FieldUtils.verifyValueBounds(this, abs, weekChronology.getMinimumWeek(), weekChronology.getMaximumWeek());
        int weekOfWeekYear = weekChronology.getWeekOfWeekYear(j);
        // Returns the instant unchanged when it already lies in the requested week.
        if (weekOfWeekYear == i) {
            return j;
        }
        int dayOfWeek = WeekChronology.getDayOfWeek(j);
        int weeksInYear = weekChronology.getWeeksInYear(weekOfWeekYear);
        int weeksInYear2 = weekChronology.getWeeksInYear(i);
        if (weeksInYear2 < weeksInYear) {
            weeksInYear = weeksInYear2;
        }
        int weekOfYear = weekChronology.getWeekOfYear(weekChronology.getYear(j), j);
        if (weekOfYear <= weeksInYear) {
            weeksInYear = weekOfYear;
        }
        long weekOfWeekYear2 = weekChronology.setWeekOfWeekYear(i, j);
        int weekOfWeekYear3 = weekChronology.getWeekOfWeekYear(weekOfWeekYear2);
        // setWeekOfWeekYear can land one week off, so a single week is added or subtracted to
        // bring the week number toward i.
        if (weekOfWeekYear3 < i) {
            weekOfWeekYear2 += 604800000;
        } else if (weekOfWeekYear3 > i) {
            weekOfWeekYear2 -= 604800000;
        }
        return weekChronology.yearField.set(dayOfWeek, ((long) (weeksInYear - weekChronology.getWeekOfYear(weekChronology.getYear(weekOfWeekYear2), weekOfWeekYear2))) * 604800000 + weekOfWeekYear2);
    }

    @Override
    public final long add(int i, long j) {
        // Adding 0 returns j unchanged. Otherwise the target week goes through set, so week 10
        // plus 3 sets week 13, and a total outside the chronology's week bounds throws instead of
        // rolling over.
        return i == 0 ? j : set(this.base.getWeekOfWeekYear(j) + i, j);
    }

    @Override
    public final long addDuration(long j, long j2) {
        // safeToInt throws ArithmeticException when the long amount does not fit in an int.
        return add(FieldUtils.safeToInt(j2), j);
    }

    @Override
    public final int get(long j) {
        return this.base.getWeekOfWeekYear(j);
    }

    @Override
    public final DurationField getDurationField() {
        return this.base.weekDurationField;
    }

    @Override
    public final int getMaximumValue() {
        return this.base.getMaximumWeek();
    }

    @Override
    public final int getMinimumValue() {
        return this.base.getMinimumWeek();
    }

    @Override
    public final DurationField getRangeDurationField() {
        return null;
    }

    @Override
    public final boolean isLeap(long j) {
        WeekChronology weekChronology = this.base;
        // A year counts as leap for this field when getWeeksInYear reports more than 52 weeks.
        return weekChronology.getWeeksInYear(weekChronology.getWeekOfWeekYear(j)) > 52;
    }
}
