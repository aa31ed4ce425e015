package unnamed;

/** Checks on the timers that a timer source names. */
public final class TimerUtils {
    private TimerUtils() {
    }

    /** A timer must be named: a missing one throws NullPointerException. */
    public static void validate(QualifiedName timer) {
        if (timer == null) {
            throw new NullPointerException("timer is null");
        }
    }
}
