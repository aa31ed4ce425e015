package unnamed;

/**
 * The source of DefaultImageProcessor's timings: each subscriber gets its own RunningStatistics,
 * added to the processor's listeners while the subscriber lives and removed when it is disposed.
 */
public final class ThrottleSource implements Attachable2 {
    public final DefaultImageProcessor processor;

    public ThrottleSource(DefaultImageProcessor processor) {
        this.processor = processor;
    }

    @Override
    public final void subscribe(DisposableSubscriber2 emitter) {
        RunningStatistics statistics = new RunningStatistics();
        if (!DisposableHelper2.isDisposed((ClosableResource) emitter.get())) {
            DefaultImageProcessor owner = this.processor;
            DisposableHelper2.replaceAndDispose(emitter, new Consumer3(() -> owner.listeners.remove(statistics)));
            owner.listeners.add(statistics);
        }
        if (!DisposableHelper2.isDisposed((ClosableResource) emitter.get())) {
            emitter.onNext(statistics);
        }
    }
}
