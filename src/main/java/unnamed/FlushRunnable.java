package unnamed;

public final class FlushRunnable
implements Runnable {
    public final Batcher owner;

    public FlushRunnable(Batcher owner) {
        this.owner = owner;
    }

    /**
     * Only flushes the owner; it does nothing else.
     */
    @Override
    public final void run() {
        this.owner.flush();
    }
}
