package unnamed;

/** An action that runs later. */
public abstract class PendingAction implements Runnable {
}
