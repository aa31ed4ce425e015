package unnamed;

import unnamed.DeferredHost.Scheduler;

public final class DeferredTask
    implements Runnable {
    public final int kind;
    /**
     * Must be set before run, or run throws.
     */
    public DeferredHost target;

    /** Set before execute to run the task now whatever its kind. */
    public boolean forced;

    public DeferredTask(int kind) {
        this.kind = kind;
    }

    /** Runs the task now on the calling thread; a forced run flushes the target. */
    public final void execute() {
        if (forced) {
            target.flush();
        } else {
            run();
        }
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
