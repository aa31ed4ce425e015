/*
 * Stand-in for the sign-in kit's metrics time zone (sign-in services are not rebuilt): the fixed
 * zone in which the kit counts its daily-activity days.
 */
package unnamed;

import java.util.TimeZone;

public final class KitTimeZone {
    public final TimeZone timeZone;

    public KitTimeZone(TimeZone timeZone) {
        this.timeZone = timeZone;
    }
}
