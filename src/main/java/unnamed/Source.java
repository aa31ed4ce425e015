package unnamed;

/**
 * Base of the copied backpressured sources whose subscribers are ExtendedCallbacks: a subclass writes subscribeActual, and subscribe hands each subscriber to it.
 */
public abstract class Source {
    /** Default prefetch of the backpressured operators (RxJava's rx3.buffer-size, at least 1). */
    public static final int BUFFER_SIZE = Math.max(1, Integer.getInteger("rx3.buffer-size", 128));
    public static final int DEFAULT_BUFFER_SIZE = BUFFER_SIZE;

    protected abstract void subscribeActual(ExtendedCallback observer);

    public final void subscribe(ExtendedCallback observer) {
        if (observer == null) {
            throw new NullPointerException("observer is null");
        }
        try {
            subscribeActual(observer);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            ErrorHandler.throwIfFatal(e);
            RxPlugins.onError(e);
            NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
            npe.initCause(e);
            throw npe;
        }
    }

    /** The publisher as a source: each subscriber is handed to it. */
    public static Source of(org.reactivestreams.Publisher publisher) {
        if (publisher == null) {
            throw new NullPointerException("publisher is null");
        }
        return new Source() {
            @Override
            protected void subscribeActual(ExtendedCallback observer) {
                publisher.subscribe(observer);
            }
        };
    }
}
