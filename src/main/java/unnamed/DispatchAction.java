/*
 * Operator that, on each subscription, wraps the downstream callback in a DispatchObserver with
 * the stored listener, context and task, then subscribes that observer upstream.
 */
package unnamed;

public final class DispatchAction extends CreateOperatorBase {
    public final Consumer2 config;
    public final ExecutionContext context;
    public final Task2 callback;

    public DispatchAction(Source source, Consumer2 config, Task2 callback) {
        super(source);
        // The context is always Schedulers2.EMPTY_LONG_CONSUMER; callers cannot supply another.
        ExecutionContext context = Schedulers2.EMPTY_LONG_CONSUMER;
        this.config = config;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final void subscribeActual(ExtendedCallback downstream) {
        Task2 task = callback;
        Consumer2 listener = config;
        ExecutionContext ctx = context;
        // A new observer is built per subscriber, so observers are never reused across
        // subscriptions.
        DispatchObserver observer = new DispatchObserver(downstream, listener, ctx, task);
        source.subscribe(observer);
    }
}
