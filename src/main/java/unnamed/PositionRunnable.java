package unnamed;

/**
 * Passes the fixed position to the owner's callback when run.
 */
public final class PositionRunnable implements Runnable {
    public final TaskScheduler owner;
    public final int position;

    public PositionRunnable(TaskScheduler owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public final void run() {
        this.owner.callback.onPosition(this.position);
    }
}
