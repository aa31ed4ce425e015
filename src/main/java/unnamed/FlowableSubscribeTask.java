/*
 * Handler that subscribes downstream on the given executor: it sends downstream a disposable
 * parent first, then schedules the subscription work and links the scheduled task to that parent.
 */
package unnamed;

public final class FlowableSubscribeTask extends BaseHandler7 {
    public final Executor2 source;

    @Override
    public final void subscribeActual(EventSink2 downstream) {
        SubscribeOnParent disposer = new SubscribeOnParent(downstream);
        // Sent before scheduling so downstream can dispose even before the scheduled work starts.
        downstream.onSubscribe(disposer);

        SubscribeRunnable callback = new SubscribeRunnable(this, disposer);
        Executor2 executor = source;

        // setOnce stores the scheduled task in the parent, so disposing the parent also cancels
        // the task.
        DisposableHelper2.setOnce(disposer, executor.schedule(callback));
    }

    public FlowableSubscribeTask(Executor2 source, Observable3 wrapped) {
        super(wrapped);
        this.source = source;
    }
}
