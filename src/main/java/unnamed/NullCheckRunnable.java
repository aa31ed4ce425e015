package unnamed;

public final class NullCheckRunnable implements Runnable {

    public final LockToken lock;

    /**
     * A null lock is accepted here and is only detected when run executes.
     */
    public NullCheckRunnable(LockToken lock, long requestId) {
        this.lock = lock;
    }


    @Override
    public final void run() {
        // only checks that the lock is present
        lock.getClass();
    }
}
