package unnamed;

/** The secondary tracker of a tracking pair. */
public interface SecondaryTracker {
}
