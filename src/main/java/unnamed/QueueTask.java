package unnamed;

/** Runs its owner's queued work on the thread that runs it; kind 0 is the only kind. */
public final class QueueTask implements Runnable {
    public final int kind;
    public QueueOwner owner;

    public QueueTask(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        owner.runQueued();
    }
}
