package unnamed;

/**
 * Hands each subscriber a RunningStatistics that TimedRequestHandler adds its call times to,
 * until the subscriber is disposed.
 */
public final class ElapsedSource implements Attachable2 {
    public final TimedRequestHandler owner;

    public ElapsedSource(TimedRequestHandler owner) {
        this.owner = owner;
    }

    @Override
    public final void subscribe(DisposableSubscriber2 subscriber) {
        RunningStatistics statistics = new RunningStatistics();
        if (!DisposableHelper2.isDisposed((ClosableResource) subscriber.get())) {
            DisposableHelper2.set(subscriber, new Consumer3(new RemoveFromSetTask(this.owner, statistics)));
            this.owner.listeners.add(statistics);
        }
        if (!DisposableHelper2.isDisposed((ClosableResource) subscriber.get())) {
            subscriber.onNext(statistics);
        }
    }
}
