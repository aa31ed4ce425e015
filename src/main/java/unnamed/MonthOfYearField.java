/*
 * Month-of-year field over a BasicChronology, with values from 1 to 12. add shifts an instant by
 * whole months, keeps the time of day, and caps the day at the target month's length. The long
 * overload repeats this arithmetic in long and rejects years outside the chronology's range. get,
 * set, roundFloor and isMonthOf each derive the year from the instant before the month.
 */
package unnamed;
import org.joda.time.DateTimeFieldType;
import org.joda.time.DurationField;
import org.joda.time.field.FieldUtils;

class MonthOfYearField extends AbstractDurationTimeline {
    public final BasicChronology chronology;
    public final int monthCount;
    /**
     * Month that isMonthOf compares against.
     */
    public final int month;

    public MonthOfYearField(BasicChronology basicChronology, int month) {
        super(DateTimeFieldType.MONTH_OF_YEAR, basicChronology.X());
        this.chronology = basicChronology;
        this.monthCount = 12;
        this.month = month;
    }

    @Override
    public final long add(int months, long instant) {
        if (months == 0) {
            return instant;
        }
        BasicChronology basicChronology = this.chronology;
        long millisOfDay = BasicChronology.j0(instant);
        int year = basicChronology.getYear(instant);
        int monthOfYear = basicChronology.l0(year, instant);
        // Zero-based month index after the shift; for example, November (11) plus 3 gives 13.
        int monthIndex = (monthOfYear - 1) + months;
        int newYear = year;
        // A backward shift whose index goes negative is rebased by one year of months and the year
        // is bumped up. For March 2020 minus 5, the index is 2-5=-3, it is rebased to -5-12+2=-15,
        // and the year becomes 2021.
        if (monthOfYear > 0 && monthIndex < 0) {
            monthIndex = (months - this.monthCount) + (monthOfYear - 1);
            newYear = year + 1;
        }
        int newMonth;
        // Forward example: an index of 13 adds one year and gives month 13%12+1=2, so November
        // 2020 plus 3 is February 2021.
        if (monthIndex >= 0) {
            newYear += monthIndex / this.monthCount;
            newMonth = (monthIndex % this.monthCount) + 1;
        } else {
            // Continuing the March 2020 minus 5 trace: the year is 2021+(-15/12)=2020, abs is 3,
            // and the month is 12-3+1=10. Since the month isn't 1, the year drops to 2019, which
            // gives October 2019.
            newYear += monthIndex / this.monthCount;
            int abs = Math.abs(monthIndex) % this.monthCount;
            if (abs == 0) {
                abs = this.monthCount;
            }
            newMonth = (this.monthCount - abs) + 1;
            if (newMonth != 1) {
                newYear--;
            }
        }
        int dayOfMonth = basicChronology.c0(year, instant, monthOfYear);
        int daysInMonth = basicChronology.g0(newYear, newMonth);
        // Clamping keeps a 31st shifted into a 30-day month on the 30th instead of letting it
        // spill into the next month.
        if (dayOfMonth > daysInMonth) {
            dayOfMonth = daysInMonth;
        }
        return basicChronology.t0(newYear, newMonth, dayOfMonth) + millisOfDay;
    }

    @Override
    public final long add(long instant, long months) {
        int intMonths = (int) months;
        // Amounts that fit in an int use the int overload; only larger amounts take this path.
        if (intMonths == months) {
            return add(intMonths, instant);
        }
        BasicChronology basicChronology = this.chronology;
        long millisOfDay = BasicChronology.j0(instant);
        int year = basicChronology.getYear(instant);
        int monthOfYear = basicChronology.l0(year, instant);
        long monthIndex = (monthOfYear - 1) + months;
        long newYear;
        long newMonth;
        // The same arithmetic as the int overload, but in long, so a huge month count can't
        // overflow before the range check.
        if (monthIndex >= 0) {
            newYear = (monthIndex / this.monthCount) + year;
            newMonth = (monthIndex % this.monthCount) + 1;
        } else {
            newYear = (monthIndex / this.monthCount) + year;
            int abs = (int) (Math.abs(monthIndex) % this.monthCount);
            newMonth = this.monthCount - (abs == 0 ? this.monthCount : abs) + 1;
            if (newMonth != 1) {
                newYear--;
            }
        }
        // A resulting year outside the chronology's range throws IllegalArgumentException, with
        // the amount in the message.
        if (newYear < basicChronology.getMinYear() || newYear > basicChronology.getMaxYear()) {
            throw new IllegalArgumentException(MessageText.withValue(months, "Magnitude of add amount is too large: "));
        }
        int yearToUse = (int) newYear;
        int monthToUse = (int) newMonth;
        int dayOfMonth = basicChronology.c0(year, instant, monthOfYear);
        int daysInMonth = basicChronology.g0(yearToUse, monthToUse);
        if (dayOfMonth > daysInMonth) {
            dayOfMonth = daysInMonth;
        }
        return basicChronology.t0(yearToUse, monthToUse, dayOfMonth) + millisOfDay;
    }

    @Override
    public final int get(long instant) {
        BasicChronology basicChronology = this.chronology;
        return basicChronology.l0(basicChronology.getYear(instant), instant);
    }

    @Override
    public final DurationField getDurationField() {
        return this.chronology.I;
    }

    @Override
    public final int getMaximumValue() {
        return this.monthCount;
    }

    @Override
    public final int getMinimumValue() {
        return 1;
    }

    @Override
    public final DurationField getRangeDurationField() {
        return this.chronology.M;
    }

    @Override
    public final boolean isMonthOf(long instant) {
        BasicChronology basicChronology = this.chronology;
        int year = basicChronology.getYear(instant);
        // True only when the instant's year is a leap year and its month equals the month given at
        // construction.
        return basicChronology.isLeapYear(year) && basicChronology.l0(year, instant) == this.month;
    }

    @Override
    public final long remainder(long instant) {
        return instant - roundFloor(instant);
    }

    @Override
    public final long roundFloor(long instant) {
        BasicChronology basicChronology = this.chronology;
        int year = basicChronology.getYear(instant);
        int monthOfYear = basicChronology.l0(year, instant);
        return basicChronology.s0(year) + basicChronology.m0(year, monthOfYear);
    }

    @Override
    public final long set(int value, long instant) {
        // Values outside 1 to 12 make Joda's FieldUtils throw before anything is computed.
        FieldUtils.verifyValueBounds(this, value, 1, this.monthCount);
        BasicChronology basicChronology = this.chronology;
        int year = basicChronology.getYear(instant);
        int dayOfMonth = basicChronology.c0(year, instant, basicChronology.l0(year, instant));
        int daysInMonth = basicChronology.g0(year, value);
        // The same clamp as in add: setting month 2 on a 31st gives the last day of that February.
        if (dayOfMonth > daysInMonth) {
            dayOfMonth = daysInMonth;
        }
        return basicChronology.t0(year, value, dayOfMonth) + BasicChronology.j0(instant);
    }
}
