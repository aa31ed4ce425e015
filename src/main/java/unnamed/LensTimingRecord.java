package unnamed;

import java.util.Calendar;

/** Applied lens timings stamped with the time they were handled and the calendar day they fall on. */
public final class LensTimingRecord {
    public final AppliedLensTimings timings;
    public final long recordedAtMillis;
    public final Calendar calendar;

    public LensTimingRecord(AppliedLensTimings timings, long recordedAtMillis, Calendar calendar) {
        this.timings = timings;
        this.recordedAtMillis = recordedAtMillis;
        this.calendar = calendar;
    }
}
