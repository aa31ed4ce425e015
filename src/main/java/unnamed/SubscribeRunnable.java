package unnamed;

/**
 * The work that FlowableSubscribeTask schedules: subscribes the parent to the task's upstream.
 */
public final class SubscribeRunnable implements Runnable {
    public final FlowableSubscribeTask task;
    public final SubscribeOnParent parent;

    public SubscribeRunnable(FlowableSubscribeTask task, SubscribeOnParent parent) {
        this.task = task;
        this.parent = parent;
    }

    @Override
    public final void run() {
        this.task.upstream.subscribe(this.parent);
    }
}
