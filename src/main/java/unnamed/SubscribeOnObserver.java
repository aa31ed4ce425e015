/*
 * Operator that subscribes its source with a MappedSubscriber, which wraps the observer and the
 * shared Scheduler instance fixed at construction.
 */
package unnamed;

public final class SubscribeOnObserver extends SourceOperator {
    public final Scheduler scheduler;

    public SubscribeOnObserver(SourceFn source) {
        super(source);
        this.scheduler = Scheduler.INSTANCE;
    }

    @Override
    public final void subscribeActual(ValueObserver observer) {
        ((SubscribableSource) this.source).subscribe(new MappedSubscriber(observer, this.scheduler));
    }
}
