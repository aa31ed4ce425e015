package unnamed;

/** A task that a tracking pool runs: it runs the task it wraps. */
public final class TrackedRunnable implements Runnable {
    public final Runnable delegate;

    public TrackedRunnable(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        this.delegate.run();
    }
}
