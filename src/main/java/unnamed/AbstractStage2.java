/*
 * Base for a named stage that keeps a started flag and a finished flag, with an ErrorLog tagged
 * "Stage" built around the given error details. start sets started only on its first call,
 * checking and setting under the instance lock; finish sets the volatile finished flag, and
 * toString reports the stage by name.
 */
package unnamed;

import java.util.Arrays;

public abstract class AbstractStage2 {
    public final ErrorLog tracer;
    /**
     * Volatile, so a thread reading finished without taking the lock still sees the write made in
     * finish.
     */
    public volatile boolean finished = false;
    public boolean started = false;

    public abstract String getName();

    public AbstractStage2(ErrorDetails tracer) {
        this.tracer = new ErrorLog("Stage", tracer);
    }

    public final synchronized boolean isStarted() {
        return this.started;
    }

    public final void start() {
        synchronized (this) {
            if (!isStarted()) {
                // Only the log argument is still evaluated; the log call itself is compiled out.
                Object[] args = {getName()};
                Arrays.copyOf(args, 1);
                this.started = true;
            }
        }
    }

    public synchronized void finish() {
        this.finished = true;
    }

    @Override
    public final String toString() {
        return "Stage@" + getName();
    }
}
