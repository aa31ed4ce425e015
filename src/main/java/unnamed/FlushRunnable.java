package unnamed;

public final class FlushRunnable
implements Runnable {
    public final Scheduler4 owner;

    public FlushRunnable(Scheduler4 owner) {
        this.owner = owner;
    }

    /**
     * Only flushes the owner's delegate; it does nothing else.
     */
    @Override
    public final void run() {
        this.owner.delegate.flush();
    }
}
