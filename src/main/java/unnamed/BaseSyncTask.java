package unnamed;

/**
 * Common supertype of the shared no-op instances below it; they use none of its members.
 */
public abstract class BaseSyncTask {
}
