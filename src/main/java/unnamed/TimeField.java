/*
 * Abstract base for one field of an instant held as a long, covering arithmetic such as add,
 * subtract, rounding and remainder, reading values from a long or from a PartialInstant with or
 * without a values array, text conversion per Locale, value bounds, and the related DurationUnit
 * and FieldType accessors. Subclasses supply nearly all behavior; addWrapped and getDifference are
 * the only bodies here, and both just delegate to another method.
 */
package unnamed;

import java.util.Locale;

public abstract class TimeField {
    public abstract long add(int value, long instant);

    /**
     * Unless overridden this does no wrapping: it returns add(value, instant) unchanged.
     */
    public long addWrapped(int value, long instant) {
        return add(value, instant);
    }

    public abstract long addDuration(int value, long duration);

    public abstract long remainder(long instant);

    public abstract long roundFloor(long instant);

    public abstract long roundCeiling(long instant);

    public abstract long setWithText(long instant, String text, Locale locale);

    public abstract long subtract(long instant, long subtrahend);

    public abstract boolean isLenient();

    public abstract int getValueOfInstant(PartialInstant instant);

    public abstract int getValueOfInstantWithValues(PartialInstant instant, int[] values);

    public abstract int getInstantValue(PartialInstant instant);

    public abstract int getInstantValueWithValues(PartialInstant instant, int[] values);

    /**
     * value is not read; the result is getValueOf(instant) alone.
     */
    public int getDifference(int value, long instant) {
        return getValueOf(instant);
    }

    public abstract int getValueOf(long instant);

    public abstract int getFieldValue(long instant);

    public abstract String getAsText(long instant, Locale useLocale);

    public abstract String getPartialAsText(PartialInstant instant, Locale useLocale);

    public abstract String getTextWithLocale(long instant, Locale useLocale);

    public abstract String getAsShortText(PartialInstant instant, Locale useLocale);

    public abstract String getTextForValue(int value, Locale useLocale);

    public abstract int getMaximumTextLength(Locale locale);

    public abstract String getShortTextForValue(int value, Locale useLocale);

    public abstract int getMinimumValue();

    public abstract int getMaximumValue();

    public abstract FieldType getLeapDurationField();

    public abstract String getName();

    public abstract DurationUnit getDurationField();

    public abstract DurationUnit getRangeDurationField();

    public abstract DurationUnit getLengthDuration();

    public abstract boolean isLeap(long instant);
}
