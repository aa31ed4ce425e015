/*
 * A calendar chronology with a leap year every fourth year and no year zero, cached per zone and
 * per minimum-days-in-first-week value. getInstance fills a seven-slot array per zone on demand.
 * It builds the UTC instance directly and, for any other zone, wraps the UTC instance with the
 * same week setting through EV1.X. The overrides supply the year arithmetic: V finds the start of
 * a year counted from 1968, v0 tests leap years, and a0 shifts years before 1 before delegating.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CalendarChronology
extends Ef {
    /**
     * Each zone maps to seven slots, where slot minDaysInFirstWeek - 1 holds that instance;
     * putIfAbsent makes concurrent first callers share one array.
     */
    public static final ConcurrentHashMap<eM, CalendarChronology[]> cache;
    public static final CalendarChronology UTC;

    static {
        cache = new ConcurrentHashMap<eM, CalendarChronology[]>();
        UTC = CalendarChronology.getInstance(eM.C, 4);
    }

    public CalendarChronology(Rw base, Object param, int minDaysInFirstWeek) {
        super(base, param, minDaysInFirstWeek);
    }

    public static CalendarChronology getInstance(eM zone, int minDaysInFirstWeek) {
        if (zone == null) {
            zone = eM.e();
        }
        CalendarChronology[] chronologies = cache.get(zone);
        if (chronologies == null) {
            chronologies = new CalendarChronology[7];
            CalendarChronology[] existing = cache.putIfAbsent(zone, chronologies);
            if (existing != null) {
                chronologies = existing;
            }
        }
        // Values outside 1..7 give an index outside 0..6, so the array access throws; for example,
        // 0 gives index -1 and becomes IllegalArgumentException.
        int index = minDaysInFirstWeek - 1;
        CalendarChronology chronology;
        try {
            chronology = chronologies[index];
        }
        catch (ArrayIndexOutOfBoundsException arrayIndexOutOfBoundsException) {
            throw new IllegalArgumentException(MiscUtils.concatIntAndString(minDaysInFirstWeek, "Invalid min days in first week: "));
        }
        if (chronology == null) {
            synchronized (chronologies) {
                // This re-reads the slot under the array's lock, because another thread may have
                // filled it after the unlocked read; each slot is therefore set once.
                chronology = chronologies[index];
                if (chronology == null) {
                    if (zone == eM.C) {
                        chronology = new CalendarChronology(null, null, minDaysInFirstWeek);
                    } else {
                        CalendarChronology base = CalendarChronology.getInstance(eM.C, minDaysInFirstWeek);
                        chronology = new CalendarChronology(EV1.X(base, zone), null, minDaysInFirstWeek);
                    }
                    chronologies[index] = chronology;
                }
            }
            return chronology;
        }
        return chronology;
    }

    @Override
    public final void U(pa.a fields) {
        // Only when B is null are the fields assembled and E and B wrapped in jn1.
        if (this.B == null) {
            super.U(fields);
            fields.E = new jn1(this, fields.E);
            fields.B = new jn1(this, fields.B);
        }
    }

    @Override
    public final long Z() {
        // This is half of 31557600000, i.e. half an average year.
        return 15778800000L;
    }

    @Override
    public final long X() {
        // One twelfth of the 365.25-day year: 31557600000 / 12 = 2629800000.
        return 2629800000L;
    }

    @Override
    public final long Y() {
        // 365.25 days × 86400000 ms = 31557600000 ms.
        return 31557600000L;
    }

    @Override
    public final long a0(int year, int month, int day) {
        // There is no year zero; years before 1 are shifted up by one.
        if (year <= 0) {
            // Year 0 is rejected, and -1 becomes 0 before super runs, so -1 sits directly before
            // year 1.
            if (year == 0) {
                throw new Uh0(TL.G, Integer.valueOf(year), null, null);
            }
            year++;
        }
        return super.a0(year, month, day);
    }

    @Override
    public final long W() {
        return 31083663600000L;
    }

    @Override
    public final int i0() {
        return 292272992;
    }

    @Override
    public final int k0() {
        return -292269054;
    }

    // Millis at the start of the given year, with a leap year every fourth year.
    @Override
    public final long V(int year) {
        int relativeYear = year - 1968;
        int leapYears;
        if (relativeYear <= 0) {
            // For years up to 1968 this is (relativeYear + 3) >> 2, which floors and goes
            // negative; for 1964 it gives -1 >> 2 = -1, taking off one leap day.
            leapYears = year - 1965 >> 2;
        } else {
            int quotient = relativeYear >> 2;
            // This counts the leap years from 1968 up to year - 1: for 1970, quotient 0 and not
            // leap gives 1; for 1972, quotient 1 and leap also gives 1.
            leapYears = !this.v0(year) ? quotient + 1 : quotient;
        }
        // For 1970, (2 × 365 + 1) days = 731 days, less 718 days (62035200000 ms), gives 13 days =
        // 1123200000 ms.
        return (relativeYear * 365L + leapYears) * 86400000L - 62035200000L;
    }

    @Override
    public final boolean v0(int year) {
        // Masking with 3 gives 0 for every multiple of four, negatives included: -4 & 3 = 0 and -3
        // & 3 = 1.
        year &= 3;
        boolean leap = true;
        if (year != 0) {
            leap = false;
        }
        return leap;
    }

    @Override
    public final Rw N() {
        return UTC;
    }

    @Override
    public final Rw O(eM zone) {
        if (zone == null) {
            zone = eM.e();
        }
        // The zone is compared by identity; any other zone gets the cached instance with min days
        // 4, not this instance's own setting.
        if (zone == this.o()) {
            return this;
        }
        return CalendarChronology.getInstance(zone, 4);
    }
}
