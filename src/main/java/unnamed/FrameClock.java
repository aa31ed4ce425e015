package unnamed;

/** The clock of the frames at which a timed source is read. */
public interface FrameClock {
}
