/*
 * Builds a Joda-Time chronology from a set of field objects that are fixed once, in the
 * constructor. A FieldsBuilder is first loaded with every supported field of an optional base
 * chronology. It is then passed to the subclass's assemble method, which may replace any entry.
 * Whatever is still null afterwards becomes an unsupported duration field or the BaseChronology
 * default for that field. The constructor also records in baseFlags which groups of fields are the
 * very same objects as the base's, so getDateTimeMillis can hand the work to the base when its
 * result could not differ, and getZone reports the base's zone.
 */
package unnamed;
import org.joda.time.Chronology;
import org.joda.time.DateTimeField;
import org.joda.time.DateTimeZone;
import org.joda.time.DurationField;
import org.joda.time.DurationFieldType;
import org.joda.time.chrono.BaseChronology;
import org.joda.time.field.UnsupportedDurationField;

/**
 * Subclasses can supply fields only through assemble: every field below is final and every field
 * accessor is final, so nothing can change them after construction.
 */
public abstract class AssembledChronology extends BaseChronology
{
    /**
     * Duration fields. Each is set once in the constructor and is never null: it is either the
     * builder's entry or an unsupported placeholder of the matching duration type. Like every
     * field up to baseFlags, they are transient, so Java serialization skips them and only base
     * and param are written.
     */
    public final transient DurationField millis;
    public final transient DurationField seconds;
    public final transient DurationField minutes;
    public final transient DurationField hours;
    public final transient DurationField halfdays;
    public final transient DurationField days;
    public final transient DurationField weeks;
    public final transient DurationField weekyears;
    public final transient DurationField months;
    public final transient DurationField years;
    public final transient DurationField centuries;
    public final transient DurationField eras;
    /**
     * Date-time fields. Each is set once in the constructor to either the builder's entry or, when
     * that entry is null, the inherited BaseChronology accessor for the same field.
     */
    public final transient DateTimeField millisOfSecond;
    public final transient DateTimeField millisOfDay;
    public final transient DateTimeField secondOfMinute;
    public final transient DateTimeField secondOfDay;
    public final transient DateTimeField minuteOfHour;
    public final transient DateTimeField minuteOfDay;
    public final transient DateTimeField hourOfDay;
    public final transient DateTimeField clockhourOfDay;
    public final transient DateTimeField hourOfHalfday;
    public final transient DateTimeField clockhourOfHalfday;
    public final transient DateTimeField halfdayOfDay;
    public final transient DateTimeField dayOfWeek;
    public final transient DateTimeField dayOfMonth;
    public final transient DateTimeField dayOfYear;
    public final transient DateTimeField weekOfWeekyear;
    public final transient DateTimeField weekyear;
    public final transient DateTimeField weekyearOfCentury;
    public final transient DateTimeField yearOfEra;
    public final transient DateTimeField yearOfCentury;
    public final transient DateTimeField year;
    public final transient DateTimeField monthOfYear;
    public final transient DateTimeField era;
    public final transient DateTimeField centuryOfEra;
    // bit 1: time-of-day fields match the base, bit 2: millis-of-day matches, bit 4: date fields match
    public final transient int baseFlags;
    /**
     * Chronology the fields were copied from, and may be null. With a null base, baseFlags stays
     * 0, getZone returns null and both getDateTimeMillis overloads use the inherited computation.
     */
    public final Chronology base;
    /**
     * Stored exactly as given; nothing in this class reads it. It is assigned before assemble
     * runs, so an assemble override can read it.
     */
    public final Object param;

    /**
     * Java runs this constructor before the subclass's field initializers and constructor body, so
     * when assemble is called from here, subclass state set there does not exist yet. assemble can
     * rely only on base, param and the builder.
     */
    public AssembledChronology(final Chronology base, final Object param) {
        super();
        this.base = base;
        this.param = param;
        // A fresh builder per instance. Copying the base first means assemble has to set only the
        // fields it wants to change; everything it leaves alone stays the identical base object.
        final FieldsBuilder fieldsBuilder = new FieldsBuilder();
        if (base != null) {
            fieldsBuilder.copyFields(base);
        }
        // Runs the subclass hook. Any entry it assigns replaces the copied base field, and any
        // entry it sets to null falls back in the steps below.
        this.assemble(fieldsBuilder);
        // Duration fields are resolved before date-time fields because the BaseChronology defaults
        // used further down are built from this chronology's duration accessors, such as millis().
        // By then those accessors return the values stored here, not null. For example, with no
        // base and an assemble that leaves days unset, days becomes the unsupported days
        // placeholder.
        DurationField millis;
        if (fieldsBuilder.millis != null) {
            millis = fieldsBuilder.millis;
        }
        else {
            millis = UnsupportedDurationField.getInstance(DurationFieldType.millis());
        }
        // Each final field is written exactly once, after its fallback has been decided, so no
        // accessor ever exposes a half-chosen value.
        this.millis = millis;
        DurationField seconds;
        if (fieldsBuilder.seconds != null) {
            seconds = fieldsBuilder.seconds;
        }
        else {
            seconds = UnsupportedDurationField.getInstance(DurationFieldType.seconds());
        }
        this.seconds = seconds;
        DurationField minutes;
        if (fieldsBuilder.minutes != null) {
            minutes = fieldsBuilder.minutes;
        }
        else {
            minutes = UnsupportedDurationField.getInstance(DurationFieldType.minutes());
        }
        this.minutes = minutes;
        DurationField hours;
        if (fieldsBuilder.hours != null) {
            hours = fieldsBuilder.hours;
        }
        else {
            hours = UnsupportedDurationField.getInstance(DurationFieldType.hours());
        }
        this.hours = hours;
        DurationField halfdays;
        if (fieldsBuilder.halfdays != null) {
            halfdays = fieldsBuilder.halfdays;
        }
        else {
            halfdays = UnsupportedDurationField.getInstance(DurationFieldType.halfdays());
        }
        this.halfdays = halfdays;
        DurationField days;
        if (fieldsBuilder.days != null) {
            days = fieldsBuilder.days;
        }
        else {
            days = UnsupportedDurationField.getInstance(DurationFieldType.days());
        }
        this.days = days;
        DurationField weeks;
        if (fieldsBuilder.weeks != null) {
            weeks = fieldsBuilder.weeks;
        }
        else {
            weeks = UnsupportedDurationField.getInstance(DurationFieldType.weeks());
        }
        this.weeks = weeks;
        DurationField weekyears;
        if (fieldsBuilder.weekyears != null) {
            weekyears = fieldsBuilder.weekyears;
        }
        else {
            weekyears = UnsupportedDurationField.getInstance(DurationFieldType.weekyears());
        }
        this.weekyears = weekyears;
        DurationField months;
        if (fieldsBuilder.months != null) {
            months = fieldsBuilder.months;
        }
        else {
            months = UnsupportedDurationField.getInstance(DurationFieldType.months());
        }
        this.months = months;
        DurationField years;
        if (fieldsBuilder.years != null) {
            years = fieldsBuilder.years;
        }
        else {
            years = UnsupportedDurationField.getInstance(DurationFieldType.years());
        }
        this.years = years;
        DurationField centuries;
        if (fieldsBuilder.centuries != null) {
            centuries = fieldsBuilder.centuries;
        }
        else {
            centuries = UnsupportedDurationField.getInstance(DurationFieldType.centuries());
        }
        this.centuries = centuries;
        DurationField eras;
        if (fieldsBuilder.eras != null) {
            eras = fieldsBuilder.eras;
        }
        else {
            eras = UnsupportedDurationField.getInstance(DurationFieldType.eras());
        }
        this.eras = eras;
        // From here on, a null builder entry falls back to the inherited BaseChronology accessor
        // for the same field rather than to a fixed placeholder.
        DateTimeField millisOfSecond;
        if (fieldsBuilder.millisOfSecond != null) {
            millisOfSecond = fieldsBuilder.millisOfSecond;
        }
        else {
            // The super. prefix is required. A plain millisOfSecond() call would reach the final
            // override below, which returns this.millisOfSecond, and that field is still null at
            // this point.
            millisOfSecond = super.millisOfSecond();
        }
        this.millisOfSecond = millisOfSecond;
        DateTimeField millisOfDay;
        if (fieldsBuilder.millisOfDay != null) {
            millisOfDay = fieldsBuilder.millisOfDay;
        }
        else {
            millisOfDay = super.millisOfDay();
        }
        this.millisOfDay = millisOfDay;
        DateTimeField secondOfMinute;
        if (fieldsBuilder.secondOfMinute != null) {
            secondOfMinute = fieldsBuilder.secondOfMinute;
        }
        else {
            secondOfMinute = super.secondOfMinute();
        }
        this.secondOfMinute = secondOfMinute;
        DateTimeField secondOfDay;
        if (fieldsBuilder.secondOfDay != null) {
            secondOfDay = fieldsBuilder.secondOfDay;
        }
        else {
            secondOfDay = super.secondOfDay();
        }
        this.secondOfDay = secondOfDay;
        DateTimeField minuteOfHour;
        if (fieldsBuilder.minuteOfHour != null) {
            minuteOfHour = fieldsBuilder.minuteOfHour;
        }
        else {
            minuteOfHour = super.minuteOfHour();
        }
        this.minuteOfHour = minuteOfHour;
        DateTimeField minuteOfDay;
        if (fieldsBuilder.minuteOfDay != null) {
            minuteOfDay = fieldsBuilder.minuteOfDay;
        }
        else {
            minuteOfDay = super.minuteOfDay();
        }
        this.minuteOfDay = minuteOfDay;
        DateTimeField hourOfDay;
        if (fieldsBuilder.hourOfDay != null) {
            hourOfDay = fieldsBuilder.hourOfDay;
        }
        else {
            hourOfDay = super.hourOfDay();
        }
        this.hourOfDay = hourOfDay;
        DateTimeField clockhourOfDay;
        if (fieldsBuilder.clockhourOfDay != null) {
            clockhourOfDay = fieldsBuilder.clockhourOfDay;
        }
        else {
            clockhourOfDay = super.clockhourOfDay();
        }
        this.clockhourOfDay = clockhourOfDay;
        DateTimeField hourOfHalfday;
        if (fieldsBuilder.hourOfHalfday != null) {
            hourOfHalfday = fieldsBuilder.hourOfHalfday;
        }
        else {
            hourOfHalfday = super.hourOfHalfday();
        }
        this.hourOfHalfday = hourOfHalfday;
        DateTimeField clockhourOfHalfday;
        if (fieldsBuilder.clockhourOfHalfday != null) {
            clockhourOfHalfday = fieldsBuilder.clockhourOfHalfday;
        }
        else {
            clockhourOfHalfday = super.clockhourOfHalfday();
        }
        this.clockhourOfHalfday = clockhourOfHalfday;
        DateTimeField halfdayOfDay;
        if (fieldsBuilder.halfdayOfDay != null) {
            halfdayOfDay = fieldsBuilder.halfdayOfDay;
        }
        else {
            halfdayOfDay = super.halfdayOfDay();
        }
        this.halfdayOfDay = halfdayOfDay;
        DateTimeField dayOfWeek;
        if (fieldsBuilder.dayOfWeek != null) {
            dayOfWeek = fieldsBuilder.dayOfWeek;
        }
        else {
            dayOfWeek = super.dayOfWeek();
        }
        this.dayOfWeek = dayOfWeek;
        DateTimeField dayOfMonth;
        if (fieldsBuilder.dayOfMonth != null) {
            dayOfMonth = fieldsBuilder.dayOfMonth;
        }
        else {
            dayOfMonth = super.dayOfMonth();
        }
        this.dayOfMonth = dayOfMonth;
        DateTimeField dayOfYear;
        if (fieldsBuilder.dayOfYear != null) {
            dayOfYear = fieldsBuilder.dayOfYear;
        }
        else {
            dayOfYear = super.dayOfYear();
        }
        this.dayOfYear = dayOfYear;
        DateTimeField weekOfWeekyear;
        if (fieldsBuilder.weekOfWeekyear != null) {
            weekOfWeekyear = fieldsBuilder.weekOfWeekyear;
        }
        else {
            weekOfWeekyear = super.weekOfWeekyear();
        }
        this.weekOfWeekyear = weekOfWeekyear;
        DateTimeField weekyear;
        if (fieldsBuilder.weekyear != null) {
            weekyear = fieldsBuilder.weekyear;
        }
        else {
            weekyear = super.weekyear();
        }
        this.weekyear = weekyear;
        DateTimeField weekyearOfCentury;
        if (fieldsBuilder.weekyearOfCentury != null) {
            weekyearOfCentury = fieldsBuilder.weekyearOfCentury;
        }
        else {
            weekyearOfCentury = super.weekyearOfCentury();
        }
        this.weekyearOfCentury = weekyearOfCentury;
        DateTimeField yearOfEra;
        if (fieldsBuilder.yearOfEra != null) {
            yearOfEra = fieldsBuilder.yearOfEra;
        }
        else {
            yearOfEra = super.yearOfEra();
        }
        this.yearOfEra = yearOfEra;
        DateTimeField yearOfCentury;
        if (fieldsBuilder.yearOfCentury != null) {
            yearOfCentury = fieldsBuilder.yearOfCentury;
        }
        else {
            yearOfCentury = super.yearOfCentury();
        }
        this.yearOfCentury = yearOfCentury;
        DateTimeField year;
        if (fieldsBuilder.year != null) {
            year = fieldsBuilder.year;
        }
        else {
            year = super.year();
        }
        this.year = year;
        DateTimeField monthOfYear;
        if (fieldsBuilder.monthOfYear != null) {
            monthOfYear = fieldsBuilder.monthOfYear;
        }
        else {
            monthOfYear = super.monthOfYear();
        }
        this.monthOfYear = monthOfYear;
        DateTimeField era;
        if (fieldsBuilder.era != null) {
            era = fieldsBuilder.era;
        }
        else {
            era = super.era();
        }
        this.era = era;
        DateTimeField centuryOfEra;
        if (fieldsBuilder.centuryOfEra != null) {
            centuryOfEra = fieldsBuilder.centuryOfEra;
        }
        else {
            centuryOfEra = super.centuryOfEra();
        }
        this.centuryOfEra = centuryOfEra;
        // Stays 0 without a base, which disables both delegation paths in getDateTimeMillis.
        int baseFlags = 0;
        if (base != null) {
            int timeFieldsFlag;
            // The comparison uses ==, so the flag is set only when each field is the exact object
            // the base returns, as happens when copyFields copied it and assemble left it alone.
            // An equal but separate object clears the flag.
            if (this.hourOfDay == base.hourOfDay() && this.minuteOfHour == base.minuteOfHour() && this.secondOfMinute == base.secondOfMinute() && this.millisOfSecond == base.millisOfSecond()) {
                timeFieldsFlag = 1;
            }
            else {
                timeFieldsFlag = 0;
            }
            int millisOfDayFlag;
            // Only millisOfDay matters for bit 2 because the four-argument getDateTimeMillis takes
            // the whole time of day as a single millis-of-day value.
            if (this.millisOfDay == base.millisOfDay()) {
                millisOfDayFlag = 2;
            }
            else {
                millisOfDayFlag = 0;
            }
            // Example: shared hour, minute, second and millis fields plus a shared millisOfDay
            // give 1 | 2 = 3.
            baseFlags = (timeFieldsFlag | millisOfDayFlag);
            // Year of century, year of era and day of month stand for the date fields. Replacing
            // any one of them in assemble leaves bit 4 clear. Continuing the example, a subclass
            // that changes only era keeps all three shared, so baseFlags becomes 3 | 4 = 7.
            if (this.yearOfCentury == base.yearOfCentury() && this.yearOfEra == base.yearOfEra() && this.dayOfMonth == base.dayOfMonth()) {
                baseFlags |= 0x4;
            }
        }
        // After this point the flags never change, so the delegation choice in getDateTimeMillis
        // is the same for every call on this instance.
        this.baseFlags = baseFlags;
    }
    
    /**
     * Every field accessor is final and just returns the field fixed in the constructor, so its
     * result never changes over the object's life.
     */
    @Override
    public final DurationField minutes() {
        return this.minutes;
    }
    
    @Override
    public final DateTimeField yearOfEra() {
        return this.yearOfEra;
    }
    
    @Override
    public final DurationField months() {
        return this.months;
    }
    
    @Override
    public final DateTimeField secondOfDay() {
        return this.secondOfDay;
    }
    
    @Override
    public final DateTimeField secondOfMinute() {
        return this.secondOfMinute;
    }
    
    @Override
    public final DurationField seconds() {
        return this.seconds;
    }
    
    @Override
    public final DateTimeField weekOfWeekyear() {
        return this.weekOfWeekyear;
    }
    
    @Override
    public final DurationField weeks() {
        return this.weeks;
    }
    
    @Override
    public final DateTimeField weekyear() {
        return this.weekyear;
    }
    
    @Override
    public final DateTimeField weekyearOfCentury() {
        return this.weekyearOfCentury;
    }
    
    @Override
    public final DurationField weekyears() {
        return this.weekyears;
    }
    
    @Override
    public final DateTimeField yearOfCentury() {
        return this.yearOfCentury;
    }
    
    @Override
    public final DateTimeField monthOfYear() {
        return this.monthOfYear;
    }
    
    @Override
    public final DateTimeField year() {
        return this.year;
    }
    
    @Override
    public final DurationField years() {
        return this.years;
    }
    
    @Override
    public final DurationField centuries() {
        return this.centuries;
    }
    
    @Override
    public final DateTimeField era() {
        return this.era;
    }
    
    @Override
    public final DateTimeField clockhourOfDay() {
        return this.clockhourOfDay;
    }
    
    @Override
    public final DateTimeField clockhourOfHalfday() {
        return this.clockhourOfHalfday;
    }
    
    @Override
    public final DateTimeField dayOfMonth() {
        return this.dayOfMonth;
    }
    
    @Override
    public final DateTimeField dayOfWeek() {
        return this.dayOfWeek;
    }
    
    @Override
    public final DateTimeField dayOfYear() {
        return this.dayOfYear;
    }
    
    @Override
    public final DurationField days() {
        return this.days;
    }
    
    @Override
    public final DateTimeField centuryOfEra() {
        return this.centuryOfEra;
    }
    
    @Override
    public final DurationField eras() {
        return this.eras;
    }
    
    /**
     * Delegates only when both bits of 0x6 are set, that is, when millisOfDay and the date fields
     * are the base's own objects. Example: baseFlags 7 gives 7 & 6 = 6, so the base computes the
     * instant. baseFlags 5 gives 5 & 6 = 4, so the inherited version computes it from this
     * chronology's own fields instead.
     */
    @Override
    public long getDateTimeMillis(final int year, final int month, final int day, final int millisOfDay) {
        final Chronology base = this.base;
        if (base != null && (this.baseFlags & 0x6) == 0x6) {
            return base.getDateTimeMillis(year, month, day, millisOfDay);
        }
        return super.getDateTimeMillis(year, month, day, millisOfDay);
    }
    
    /**
     * Uses the same idea with mask 0x5: the hour, minute, second and millis fields and the date
     * fields must all be the base's. Example: baseFlags 3 gives 3 & 5 = 1, because the date fields
     * differ, so the inherited computation is used.
     */
    @Override
    public long getDateTimeMillis(final int year, final int month, final int day, final int hour, final int minute, final int second, final int millis) {
        final Chronology base = this.base;
        if (base != null && (this.baseFlags & 0x5) == 0x5) {
            return base.getDateTimeMillis(year, month, day, hour, minute, second, millis);
        }
        return super.getDateTimeMillis(year, month, day, hour, minute, second, millis);
    }
    
    /**
     * The zone always comes from the base; without a base this returns null.
     */
    @Override
    public DateTimeZone getZone() {
        final Chronology base = this.base;
        if (base != null) {
            return base.getZone();
        }
        return null;
    }
    
    @Override
    public final DateTimeField halfdayOfDay() {
        return this.halfdayOfDay;
    }
    
    @Override
    public final DurationField halfdays() {
        return this.halfdays;
    }
    
    @Override
    public final DateTimeField hourOfDay() {
        return this.hourOfDay;
    }
    
    @Override
    public final DateTimeField hourOfHalfday() {
        return this.hourOfHalfday;
    }
    
    @Override
    public final DurationField hours() {
        return this.hours;
    }
    
    @Override
    public final DurationField millis() {
        return this.millis;
    }
    
    @Override
    public final DateTimeField millisOfDay() {
        return this.millisOfDay;
    }
    
    @Override
    public final DateTimeField millisOfSecond() {
        return this.millisOfSecond;
    }
    
    @Override
    public final DateTimeField minuteOfDay() {
        return this.minuteOfDay;
    }
    
    @Override
    public final DateTimeField minuteOfHour() {
        return this.minuteOfHour;
    }
    
    /**
     * Called exactly once, from the constructor, with a builder that already holds the base's
     * supported fields. The override changes entries in place and returns nothing; the constructor
     * reads the builder's state after the call.
     */
    public abstract void assemble(final FieldsBuilder p0);
    
    /**
     * Mutable holder used only while the chronology is being built. Each entry is either null,
     * meaning not provided, or the field object to use. No combination of entries is checked or
     * rejected.
     */
    public static final class FieldsBuilder
    {
        /**
         * Date fields, the first group of entries.
         */
        public DateTimeField weekOfWeekyear;
        public DateTimeField weekyear;
        public DateTimeField weekyearOfCentury;
        public DateTimeField yearOfEra;
        public DateTimeField yearOfCentury;
        public DateTimeField year;
        public DateTimeField monthOfYear;
        public DateTimeField era;
        public DateTimeField centuryOfEra;
        /**
         * Duration entries; a null one becomes an unsupported duration field in the constructor.
         */
        public DurationField millis;
        public DurationField seconds;
        public DurationField minutes;
        public DurationField hours;
        public DurationField halfdays;
        public DurationField days;
        public DurationField weeks;
        public DurationField weekyears;
        public DurationField months;
        public DurationField years;
        public DurationField centuries;
        public DurationField eras;
        /**
         * Time-of-day, week and day entries; a null one becomes the BaseChronology default.
         */
        public DateTimeField millisOfSecond;
        public DateTimeField millisOfDay;
        public DateTimeField secondOfMinute;
        public DateTimeField secondOfDay;
        public DateTimeField minuteOfHour;
        public DateTimeField minuteOfDay;
        public DateTimeField hourOfDay;
        public DateTimeField clockhourOfDay;
        public DateTimeField hourOfHalfday;
        public DateTimeField clockhourOfHalfday;
        public DateTimeField halfdayOfDay;
        public DateTimeField dayOfWeek;
        public DateTimeField dayOfMonth;
        public DateTimeField dayOfYear;
        
        public FieldsBuilder() {
            super();
        }
        
        /**
         * A null duration counts as unsupported, so a base accessor that returns null is skipped
         * just like one that returns an unsupported field.
         */
        public static boolean isDurationSupported(final DurationField field) {
            return field != null && field.isSupported();
        }
        
        /**
         * Applies the same null-safe support test to date-time fields.
         */
        public static boolean isFieldSupported(final DateTimeField field) {
            return field != null && field.isSupported();
        }
        
        // copies every supported field of the base chronology
        public final void copyFields(final Chronology base) {
            final DurationField millis = base.millis();
            if (isDurationSupported(millis)) {
                this.millis = millis;
            }
            final DurationField seconds = base.seconds();
            if (isDurationSupported(seconds)) {
                this.seconds = seconds;
            }
            final DurationField minutes = base.minutes();
            if (isDurationSupported(minutes)) {
                this.minutes = minutes;
            }
            final DurationField hours = base.hours();
            if (isDurationSupported(hours)) {
                this.hours = hours;
            }
            final DurationField halfdays = base.halfdays();
            if (isDurationSupported(halfdays)) {
                this.halfdays = halfdays;
            }
            final DurationField days = base.days();
            if (isDurationSupported(days)) {
                this.days = days;
            }
            final DurationField weeks = base.weeks();
            if (isDurationSupported(weeks)) {
                this.weeks = weeks;
            }
            final DurationField weekyears = base.weekyears();
            if (isDurationSupported(weekyears)) {
                this.weekyears = weekyears;
            }
            final DurationField months = base.months();
            if (isDurationSupported(months)) {
                this.months = months;
            }
            final DurationField years = base.years();
            if (isDurationSupported(years)) {
                this.years = years;
            }
            final DurationField centuries = base.centuries();
            if (isDurationSupported(centuries)) {
                this.centuries = centuries;
            }
            final DurationField eras = base.eras();
            if (isDurationSupported(eras)) {
                this.eras = eras;
            }
            final DateTimeField millisOfSecond = base.millisOfSecond();
            if (isFieldSupported(millisOfSecond)) {
                this.millisOfSecond = millisOfSecond;
            }
            final DateTimeField millisOfDay = base.millisOfDay();
            if (isFieldSupported(millisOfDay)) {
                this.millisOfDay = millisOfDay;
            }
            final DateTimeField secondOfMinute = base.secondOfMinute();
            if (isFieldSupported(secondOfMinute)) {
                this.secondOfMinute = secondOfMinute;
            }
            final DateTimeField secondOfDay = base.secondOfDay();
            if (isFieldSupported(secondOfDay)) {
                this.secondOfDay = secondOfDay;
            }
            final DateTimeField minuteOfHour = base.minuteOfHour();
            if (isFieldSupported(minuteOfHour)) {
                this.minuteOfHour = minuteOfHour;
            }
            final DateTimeField minuteOfDay = base.minuteOfDay();
            if (isFieldSupported(minuteOfDay)) {
                this.minuteOfDay = minuteOfDay;
            }
            final DateTimeField hourOfDay = base.hourOfDay();
            if (isFieldSupported(hourOfDay)) {
                this.hourOfDay = hourOfDay;
            }
            final DateTimeField clockhourOfDay = base.clockhourOfDay();
            if (isFieldSupported(clockhourOfDay)) {
                this.clockhourOfDay = clockhourOfDay;
            }
            final DateTimeField hourOfHalfday = base.hourOfHalfday();
            if (isFieldSupported(hourOfHalfday)) {
                this.hourOfHalfday = hourOfHalfday;
            }
            final DateTimeField clockhourOfHalfday = base.clockhourOfHalfday();
            if (isFieldSupported(clockhourOfHalfday)) {
                this.clockhourOfHalfday = clockhourOfHalfday;
            }
            final DateTimeField halfdayOfDay = base.halfdayOfDay();
            if (isFieldSupported(halfdayOfDay)) {
                this.halfdayOfDay = halfdayOfDay;
            }
            final DateTimeField dayOfWeek = base.dayOfWeek();
            if (isFieldSupported(dayOfWeek)) {
                this.dayOfWeek = dayOfWeek;
            }
            final DateTimeField dayOfMonth = base.dayOfMonth();
            if (isFieldSupported(dayOfMonth)) {
                this.dayOfMonth = dayOfMonth;
            }
            final DateTimeField dayOfYear = base.dayOfYear();
            if (isFieldSupported(dayOfYear)) {
                this.dayOfYear = dayOfYear;
            }
            final DateTimeField weekOfWeekyear = base.weekOfWeekyear();
            if (isFieldSupported(weekOfWeekyear)) {
                this.weekOfWeekyear = weekOfWeekyear;
            }
            final DateTimeField weekyear = base.weekyear();
            if (isFieldSupported(weekyear)) {
                this.weekyear = weekyear;
            }
            final DateTimeField weekyearOfCentury = base.weekyearOfCentury();
            if (isFieldSupported(weekyearOfCentury)) {
                this.weekyearOfCentury = weekyearOfCentury;
            }
            final DateTimeField yearOfEra = base.yearOfEra();
            if (isFieldSupported(yearOfEra)) {
                this.yearOfEra = yearOfEra;
            }
            final DateTimeField yearOfCentury = base.yearOfCentury();
            if (isFieldSupported(yearOfCentury)) {
                this.yearOfCentury = yearOfCentury;
            }
            final DateTimeField year = base.year();
            if (isFieldSupported(year)) {
                this.year = year;
            }
            final DateTimeField monthOfYear = base.monthOfYear();
            if (isFieldSupported(monthOfYear)) {
                this.monthOfYear = monthOfYear;
            }
            final DateTimeField era = base.era();
            if (isFieldSupported(era)) {
                this.era = era;
            }
            final DateTimeField centuryOfEra = base.centuryOfEra();
            if (isFieldSupported(centuryOfEra)) {
                this.centuryOfEra = centuryOfEra;
            }
        }
    }
}
