package unnamed;

/**
 * A lens applied on a lens core while swipes are monitored: the lens, when the swipe session it
 * belongs to was last reset (sessionStartMillis) and when the lens was applied (appliedAtMillis).
 */
public final class AppliedLensTimings {
    public final NonBlankString lens;
    public final long sessionStartMillis;
    public final long appliedAtMillis;

    public AppliedLensTimings(NonBlankString lens, long sessionStartMillis, long appliedAtMillis) {
        this.lens = lens;
        this.sessionStartMillis = sessionStartMillis;
        this.appliedAtMillis = appliedAtMillis;
    }

    @Override
    public String toString() {
        return "AppliedLensTimings(lens=" + this.lens + ", sessionStartMillis=" + this.sessionStartMillis + ", appliedAtMillis=" + this.appliedAtMillis + ")";
    }
}
