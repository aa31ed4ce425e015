package unnamed;

/**
 * Base of the copied backpressured sources whose subscribers are ExtendedCallbacks: a subclass writes subscribeActual, and subscribe hands each subscriber to it.
 */
public abstract class Source<T> implements ResultListener5<T> {
    /** Default prefetch of the backpressured operators (RxJava's rx3.buffer-size, at least 1). */
    public static final int BUFFER_SIZE = Math.max(1, Integer.getInteger("rx3.buffer-size", 128));
    public static final int bufferSize = BUFFER_SIZE;
    public static final int DEFAULT_BUFFER_SIZE = BUFFER_SIZE;
    public static final int DEFAULT = BUFFER_SIZE;
    public static final int EMPTY = BUFFER_SIZE;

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

    /** As a publisher: a plain subscriber is handed on through an ExtendedCallback that forwards each signal. */
    @Override
    public final void onResult(final org.reactivestreams.Subscriber subscriber) {
        if (subscriber instanceof ExtendedCallback) {
            subscribe((ExtendedCallback) subscriber);
            return;
        }
        if (subscriber == null) {
            throw new NullPointerException("subscriber is null");
        }
        subscribe(new ExtendedCallback() {
            @Override
            public void onSubscribe(org.reactivestreams.Subscription subscription) {
                subscriber.onSubscribe(subscription);
            }

            @Override
            public void onNext(Object value) {
                subscriber.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                subscriber.onError(error);
            }

            @Override
            public void onComplete() {
                subscriber.onComplete();
            }
        });
    }

    /** The publisher as a source: a Source is returned as it is, any other gets each subscriber. */
    public static Source from(final ResultListener5 publisher) {
        if (publisher instanceof Source) {
            return (Source) publisher;
        }
        if (publisher == null) {
            throw new NullPointerException("publisher is null");
        }
        return new Source() {
            @Override
            protected void subscribeActual(ExtendedCallback observer) {
                publisher.onResult(observer);
            }
        };
    }

    /** Hands each item on through mapper (RxJava's map). */
    public final Source map(Transformer4 mapper) {
        return new DispatchingObserver(this, mapper);
    }

    /** Hands each item on through an RxJava mapper; what it throws goes to the subscriber. */
    public final Source mapState(io.reactivex.rxjava3.functions.Function mapper) {
        return map(item -> {
            try {
                return mapper.apply(item);
            } catch (Throwable error) {
                throw io.reactivex.rxjava3.internal.util.ExceptionHelper.wrapOrThrow(error);
            }
        });
    }

    /** Maps each item to a publisher and merges what they emit, at most maxConcurrency at once (RxJava's flatMap). */
    public final Source flatMap(final Transformer4 mapper, int maxConcurrency, int bufferSize) {
        io.reactivex.rxjava3.core.Flowable<Object> items = io.reactivex.rxjava3.core.Flowable.fromPublisher(this::onResult);
        return Source.of(items.flatMap(item -> {
            ResultListener5 inner = (ResultListener5) mapper.apply(item);
            return (org.reactivestreams.Publisher<Object>) inner::onResult;
        }, false, maxConcurrency, bufferSize));
    }

    /** Shares one subscription to this source among its current subscribers (RxJava's share). */
    public final Source share() {
        return Source.of(io.reactivex.rxjava3.core.Flowable.fromPublisher(this::onResult).share());
    }

    /** Shares one subscription to this source among its subscribers once connected (RxJava's publish). */
    public final TaskFlow toStream() {
        return new PublishedFlow(io.reactivex.rxjava3.core.Flowable.fromPublisher(this::onResult).publish());
    }

    /** Shares one subscription to this source once connected and replays the latest item to each new subscriber (RxJava's replay(1)). */
    public TaskFlow build() {
        return new PublishedFlow(io.reactivex.rxjava3.core.Flowable.fromPublisher(this::onResult).replay(1));
    }

    /** Subscribes to this source on the executor (RxJava's subscribeOn). */
    public final Source subscribeOn(Executor2 executor) {
        return Source.of(io.reactivex.rxjava3.core.Flowable.fromPublisher(this::onResult).subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.from(executor::execute)));
    }

    /** Emits item when this source completes without an item (RxJava's defaultIfEmpty). */
    public final Source defaultItem(Object item) {
        return Source.of(io.reactivex.rxjava3.core.Flowable.fromPublisher(this::onResult).defaultIfEmpty(item));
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
