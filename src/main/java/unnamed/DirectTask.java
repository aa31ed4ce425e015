package unnamed;

import java.util.concurrent.Callable;

/**
 * A one-shot direct task: runs its runnable once on the executor's thread, then counts as finished.
 */
public final class DirectTask extends DirectTaskBase implements Callable<Void> {
    public DirectTask(Runnable runnable, boolean interruptOnCancel) {
        super(runnable, interruptOnCancel);
    }

    @Override
    public Void call() {
        runner = Thread.currentThread();
        try {
            runnable.run();
        } finally {
            markFinished();
            runner = null;
        }
        return null;
    }
}
