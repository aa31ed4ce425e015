package unnamed;

/** Holds the component whose scheduler a window aggregator ticks on. */
public class SchedulerSource {
    public final Object owner;

    public SchedulerSource(Object owner) {
        this.owner = owner;
    }
}
