package unnamed;

/** An event whose start time is encoded. */
public interface TimedEvent {
}
