package unnamed;

import org.joda.time.Chronology;
import org.joda.time.DateTimeZone;
import org.joda.time.chrono.ISOChronology;

/** The chronology a date-time takes when none is given: ISO, in the default zone or in the zone given. */
public final class ChronologyUtils {
    private ChronologyUtils() {
    }

    public static Chronology defaultChronology() {
        return ISOChronology.getInstance();
    }

    public static Chronology chronologyOf(DateTimeZone zone) {
        return ISOChronology.getInstance(zone);
    }
}
