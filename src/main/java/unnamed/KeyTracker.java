package unnamed;

/** Tracks the keys of one session of an executor provider. */
public interface KeyTracker {
}
