/*
 * Runs the action, then adds a DispatchTask for the owner to the engine's work queue and calls
 * schedule; if the action throws, nothing is queued.
 */
package unnamed;

public final class ChainedRunnable implements Runnable {
    public final ChainOwner owner;
    public final ChainedAction action;
    public ChainedRunnable(final ChainOwner owner, final ChainedAction action) {
        super();
        this.owner = owner;
        this.action = action;
    }
    @Override
    public final void run() {
        this.action.run();
        final ChainOwner parent = this.owner;
        final WorkQueue workQueue = parent.host.engine.workQueue;
        final DispatchTask dispatchTask = new DispatchTask(parent);
        workQueue.tasks.add(dispatchTask);
        workQueue.schedule();
    }
}
