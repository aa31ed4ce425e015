package unnamed;

/** Flushes its pending work; a delayed action marks it unscheduled, then flushes it at once. */
public abstract class DelayedOwner {
    public abstract void setScheduled(boolean scheduled);

    public abstract void flush();

    public static void flushNow(DelayedOwner owner) {
        owner.flush();
    }
}
