package unnamed;

/**
 * A source that runs its inflation task for each observer, through an Emitter.
 */
public final class DeferredInflation extends Observable3 {
    public final InflateTask task;

    public DeferredInflation(InflateTask task) {
        this.task = task;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        Emitter emitter = new Emitter(observer);
        observer.onSubscribe(emitter);
        try {
            this.task.run(emitter);
        } catch (Throwable e) {
            ErrorHandler.throwIfFatal(e);
            emitter.onError(e);
        }
    }
}
