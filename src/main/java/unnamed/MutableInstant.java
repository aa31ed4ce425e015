/*
 * Provides a changeable Joda instant. Its constructors hand millis, field values or an arbitrary
 * object, with an optional zone or chronology, to BaseInstant, and setZone later rewrites the
 * stored millis and chronology. FieldProperty exposes one date-time field of an instance by
 * reading that instance's current state.
 */
package unnamed;
import org.joda.time.Chronology;
import org.joda.time.DateTimeField;
import org.joda.time.DateTimeZone;

import java.io.Serializable;

public class MutableInstant extends BaseInstant implements ReadWritableInstant, Cloneable, Serializable {
    public MutableInstant() {
        super();
    }

    public MutableInstant(DateTimeZone zone) {
        super(zone);
    }

    public MutableInstant(Chronology chronology) {
        super(chronology);
    }

    public MutableInstant(long instant) {
        super(instant);
    }

    public MutableInstant(long instant, DateTimeZone zone) {
        super(instant, zone);
    }

    public MutableInstant(long instant, Chronology chronology) {
        super(instant, chronology);
    }

    /**
     * A null chronology is passed straight through here, whereas the Object-and-Chronology
     * constructor substitutes the default chronology for null.
     */
    public MutableInstant(Object instant) {
        super(instant, (Chronology) null);
    }

    public MutableInstant(Object instant, DateTimeZone zone) {
        super(instant, zone);
    }

    public MutableInstant(Object instant, Chronology chronology) {
        super(instant, chronology == null ? ChronologyDefaults.getDefault() : chronology);
    }

    public MutableInstant(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond) {
        super(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour, secondOfMinute, millisOfSecond);
    }

    public MutableInstant(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond, DateTimeZone zone) {
        super(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour, secondOfMinute, millisOfSecond, zone);
    }

    public MutableInstant(int year, int monthOfYear, int dayOfMonth, int hourOfDay, int minuteOfHour, int secondOfMinute, int millisOfSecond, Chronology chronology) {
        super(year, monthOfYear, dayOfMonth, hourOfDay, minuteOfHour, secondOfMinute, millisOfSecond, chronology);
    }

    /**
     * A null zone stands for the default zone, and so does a chronology without one; zones are
     * compared by identity, so only a different zone object triggers the conversion.
     */
    public final void setZone(DateTimeZone zone) {
        DateTimeZone zoneLocal = zone;
        if (zoneLocal == null) {
            zoneLocal = DateTimeZone.getDefault();
        }
        DateTimeZone newZone = getChronology().getZone();
        if (newZone == null) {
            newZone = DateTimeZone.getDefault();
        }
        if (zoneLocal == newZone) {
            return;
        }
        // Both new values are computed before either field is assigned, so if the conversion or
        // withZone throws, the instant is left as it was.
        long newMillis = newZone.convert(zoneLocal, millis);
        Chronology newChrono = chronology.withZone(zoneLocal);
        if (newChrono == null) {
            newChrono = ChronologyDefaults.getDefault();
        }
        millis = newMillis;
        chronology = newChrono;
    }

    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException ex) {
            throw new InternalError("Clone error");
        }
    }

    /**
     * Reads the owner's millis and chronology on every call rather than copying them, so a
     * property created before setZone reflects the change.
     */
    public static final class FieldProperty extends AbstractProperty {

        public final MutableInstant owner;
        public final DateTimeField field;

        public FieldProperty(MutableInstant owner, DateTimeField field) {
            super();
            this.owner = owner;
            this.field = field;
        }

        @Override
        public final Chronology getChronology() {
            return owner.chronology;
        }

        @Override
        public final DateTimeField getField() {
            return field;
        }

        @Override
        public final long getMillis() {
            return owner.millis;
        }
    }
}
