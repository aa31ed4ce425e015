package unnamed;

/** A tracker; the empty tracker tracks nothing. */
public interface Tracker {
}
