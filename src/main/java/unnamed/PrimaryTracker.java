package unnamed;

/** The primary tracker of a tracking pair. */
public interface PrimaryTracker {
}
