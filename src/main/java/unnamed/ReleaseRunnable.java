package unnamed;

/**
 * Releases one listener from the owner when run.
 */
public final class ReleaseRunnable implements Runnable {
    public final Result8 listener;
    public final ReleaseHost owner;

    public ReleaseRunnable(ReleaseHost owner, Result8 listener) {
        super();
        this.owner = owner;
        this.listener = listener;
    }

    @Override  // java.lang.Runnable
    public final void run() {
        // Reads owner.listeners at run time, not at construction.
        this.owner.listeners.release(this.listener);
    }
}
