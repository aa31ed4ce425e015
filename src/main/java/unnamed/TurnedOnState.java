package unnamed;

/** The moment something was turned on, in nanoseconds of the elapsed clock. */
public class TurnedOnState {
    public long timestampNanos;
}
