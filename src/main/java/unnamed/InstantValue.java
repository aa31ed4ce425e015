/*
 * Instant type built on BaseInstant, whose constructors each forward to a matching superclass
 * constructor; some fill defaults for fields or chronology the caller leaves out.
 */
package unnamed;
import org.joda.time.Chronology;

import java.io.Serializable;

public final class InstantValue
        extends BaseInstant
        implements DateTimeConvertible,
        Serializable {
    public InstantValue() {
    }

    public InstantValue(TimeZoneInfo timeZone) {
        super(timeZone);
    }

    public InstantValue(Chronology transformBase) {
        super(transformBase);
    }

    public InstantValue(long j) {
        super(j);
    }

    public InstantValue(long j, TimeZoneInfo timeZone) {
        super(j, timeZone);
    }

    public InstantValue(long j, Chronology transformBase) {
        super(j, transformBase);
    }

    /**
     * Passes a null chronology straight to the superclass, unlike the Object-and-Chronology
     * constructor.
     */
    public InstantValue(Object object) {
        super(object, (Chronology) null);
    }

    public InstantValue(Object object, TimeZoneInfo timeZone) {
        super(object, timeZone);
    }

    public InstantValue(Object object, Chronology transformBase) {
        // A null chronology is replaced by TransformDefaults.defaultInstance() before reaching the
        // superclass.
        super(object, transformBase == null ? TransformDefaults.defaultInstance() : transformBase);
    }

    public InstantValue(int n, int n2, int n3, int n4, int n5) {
        // The two trailing fields default to 0, so InstantValue(a, b, c, d, e) equals
        // InstantValue(a, b, c, d, e, 0, 0).
        super(n, n2, n3, n4, n5, 0, 0);
    }

    public InstantValue(int n, int n2, int n3, int n4, int n5, TimeZoneInfo timeZone) {
        super(n, n2, n3, n4, n5, 0, 0, timeZone);
    }

    public InstantValue(int n, int n2, int n3, int n4, int n5, Chronology transformBase) {
        super(n, n2, n3, n4, n5, 0, 0, transformBase);
    }

    public InstantValue(int n, int n2, int n3, int n4, int n5, int n6) {
        // Only the last field defaults to 0 here.
        super(n, n2, n3, n4, n5, n6, 0);
    }

    public InstantValue(int n, int n2, int n3, int n4, int n5, int n6, TimeZoneInfo timeZone) {
        super(n, n2, n3, n4, n5, n6, 0, timeZone);
    }

    public InstantValue(int n, int n2, int n3, int n4, int n5, int n6, Chronology transformBase) {
        super(n, n2, n3, n4, n5, n6, 0, transformBase);
    }

    public InstantValue(int n, int n2, int n3, int n4, int n5, int n6, int n7) {
        // All seven fields are given, so nothing is defaulted.
        super(n, n2, n3, n4, n5, n6, n7);
    }

    public InstantValue(int n, int n2, int n3, int n4, int n5, int n6, int n7, TimeZoneInfo timeZone) {
        super(n, n2, n3, n4, n5, n6, n7, timeZone);
    }

    public InstantValue(int n, int n2, int n3, int n4, int n5, int n6, int n7, Chronology transformBase) {
        super(n, n2, n3, n4, n5, n6, n7, transformBase);
    }

    @Override
    public InstantValue toDateTime() {
        return this;
    }
}
