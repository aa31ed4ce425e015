package unnamed;

/**
 * Runs a queued task on its worker, then completes the observer, even when the task throws.
 */
public final class ObserverRunnable implements Runnable {
    public final Runnable runnable;
    public final DisposingObserver2 observer;

    public ObserverRunnable(Runnable runnable, DisposingObserver2 observer) {
        this.runnable = runnable;
        this.observer = observer;
    }

    @Override
    public final void run() {
        try {
            this.runnable.run();
        } finally {
            this.observer.onComplete();
        }
    }
}
