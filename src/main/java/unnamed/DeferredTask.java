package unnamed;

public final class DeferredTask
    implements Runnable {
    public final int kind;
    /**
     * Must be set before run, or run throws.
     */
    public DeferredHost target;

    public DeferredTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kind 0 flushes the target. Any other kind reschedules it unless it is disposed.
        switch (kind) {
            case 0:
                target.flush();
                break;
            default:
                if (!target.isDisposed) {
                    Scheduler scheduler = target.scheduler;
                    scheduler.schedule(target);
                }
                break;
        }
    }
}
