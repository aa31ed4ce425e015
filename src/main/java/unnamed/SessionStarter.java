package unnamed;

/**
 * Starts a new name resolution when run.
 */
public interface SessionStarter extends Runnable {
}
