package unnamed;

import java.util.concurrent.ExecutorService;

/** Owns work run on its executor through a QueueTask (ReleaseTask2 kind 9). */
public abstract class QueueOwner {
    public final ExecutorService executor;

    public QueueOwner(ExecutorService executor) {
        this.executor = executor;
    }

    /** The owner's queued work. */
    public abstract void runQueued();
}
