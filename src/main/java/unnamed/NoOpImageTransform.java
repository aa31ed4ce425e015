/*
 * Chronology that ignores time zones: converting to the default zone or to any other zone returns
 * this same object, getTimeZone reports null, and toString prints the class name.
 */
package unnamed;
import org.joda.time.Chronology;

class NoOpImageTransform extends AbstractImageTransform {
    public NoOpImageTransform() {
    }

    @Override
    public final Chronology toDefault() {
        return this;
    }

    @Override
    public final TimeZoneSetting getTimeZone() {
        return null;
    }

    @Override
    public final Chronology withTimeZone(TimeZoneSetting timeZone) {
        return this;
    }

    @Override
    public final String toString() {
        return getClass().getName();
    }
}
