package unnamed;

/**
 * A source that hands each observer an Emitter and lets its callback push values through it.
 */
public final class CallbackSource extends Observable3 {
    public final OnSubscribe callback;

    public CallbackSource(OnSubscribe callback) {
        this.callback = callback;
    }

    @Override
    protected void subscribeActual(EventSink2 observer) {
        Emitter emitter = new Emitter(observer);
        observer.onSubscribe(emitter);
        try {
            this.callback.subscribe(emitter);
        } catch (Throwable e) {
            ErrorHandler.throwIfFatal(e);
            emitter.onError(e);
        }
    }

    /** Starts the values of one subscription; closing the emitter stops them. */
    public interface OnSubscribe {
        void subscribe(Emitter emitter);
    }
}
