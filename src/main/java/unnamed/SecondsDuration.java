/*
 * Base for durations kept as milliseconds. It compares, equates and hashes against any Timestamped
 * by its timestamp, and prints a PT…S string with up to three decimal places.
 */
package unnamed;

import java.io.IOException;

public abstract class SecondsDuration
implements Timestamped {
    public final int compareTo(Object object) {
        Timestamped other = (Timestamped)object;
        // Every concrete subclass must be a BaseDuration, or these methods throw
        // ClassCastException at this cast.
        long millis = ((BaseDuration)this).millis;
        long otherMillis = other.getTimestamp();
        if (millis < otherMillis) {
            return -1;
        }
        if (millis > otherMillis) {
            return 1;
        }
        return 0;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Accepts any Timestamped with the same millisecond value, not only this class.
        if (object instanceof Timestamped && ((BaseDuration)this).millis == ((Timestamped)object).getTimestamp()) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        long millis = ((BaseDuration)this).millis;
        return (int)(millis ^ millis >>> 32);
    }

    public final String toString() {
        long millis = ((BaseDuration)this).millis;
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append("PT");
        int negative = millis < 0L ? 1 : 0;
        int zero = DurationFormatter.ZERO;
        int intMillis = (int)millis;
        try {
            if ((long)intMillis == millis) {
                DurationFormatter.appendDigits(stringBuffer, intMillis);
            } else {
                ((Appendable)stringBuffer).append((CharSequence)Long.toString(millis));
            }
        } catch (IOException e) {
            // appending to a StringBuffer does not fail
        }
        // Pads with zeros after "PT", or after the sign, so the seconds part gets a leading digit;
        // for example, 5 ms gives "PT5", then "PT0005".
        while (stringBuffer.length() < (negative != 0 ? 7 : 6)) {
            int position = negative != 0 ? 3 : 2;
            stringBuffer.insert(position, "0");
        }
        // Whole seconds drop the last three digits ("PT2000" becomes "PT2S"); otherwise a point
        // goes before them, so 1500 gives "PT1.500S" and 5 gives "PT0.005S".
        if (millis / 1000L * 1000L == millis) {
            stringBuffer.setLength(stringBuffer.length() - 3);
        } else {
            stringBuffer.insert(stringBuffer.length() - 3, ".");
        }
        stringBuffer.append('S');
        return stringBuffer.toString();
    }
}
