/*
 * Adapts timestamp objects for the Joda-Time conversion machinery. It reads the epoch value from
 * the object and resolves which chronology to use. If the object carries a base chronology, that
 * base is reused, shifted into the requested zone when needed. If it carries none, or the zone
 * change yields nothing, a chronology is built for the zone instead.
 */
package unnamed;
import org.joda.time.Chronology;

class DateTimeConverter extends AbstractClassProvider implements ValueStore, ObjectCodec {
    public static final DateTimeConverter INSTANCE = new DateTimeConverter();

    public DateTimeConverter() {
    }

    @Override
    public final long getExpiry(Object obj, Chronology base) {
        return ((ReadableTimestamp) obj).getTimeValue();
    }

    @Override
    public final Chronology get(Object obj, ZoneInfo zone) {
        // With no stored base, the zone alone decides the chronology. Otherwise the existing
        // calendar system is kept and only its zone is swapped.
        Chronology base = ((ReadableTimestamp) obj).getBase();
        if (base == null) {
            return TransformBaseFactory.forZone(zone);
        }
        // The zones are compared by reference, so the same zone held in two instances still
        // triggers `withTimeZone`.
        if (base.getTimeZone() != zone) {
            base = base.withTimeZone(zone);
            if (base == null) {
                base = TransformBaseFactory.forZone(zone);
            }
        }
        return base;
    }

    @Override
    public final Class getTargetClass() {
        return ReadableTimestamp.class;
    }

    @Override
    public final Chronology put(Object obj, Chronology base) {
        // An explicit chronology wins. Without one, the object's own base is used, and a default
        // chronology is the last fallback.
        if (base == null) {
            Chronology current = ((ReadableTimestamp) obj).getBase();
            TimeZoneDefaults.Holder holder = TimeZoneDefaults.HOLDER;
            return current == null ? TransformBaseFactory.createDefault() : current;
        }
        return base;
    }
}
