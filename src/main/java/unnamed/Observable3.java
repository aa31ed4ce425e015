package unnamed;

import io.reactivex.rxjava3.exceptions.CompositeException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Base of the push sources copied into this package: a subclass writes subscribeActual, and
 * subscribe hands each observer to it.
 */
public abstract class Observable3 implements RequestHandler6 {
    protected abstract void subscribeActual(EventSink2 observer);

    public final void subscribe(EventSink2 observer) {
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

    @Override
    public final void handle(EventSink2 observer) {
        subscribe(observer);
    }

    /**
     * Subscribes with callbacks: each value to onNext, then the error to onError or the end to
     * onComplete. Closing the returned handle stops the values.
     */
    public final Subscription subscribe(Consumer2 onNext, ValueListener onError, Task2 onComplete) {
        return subscribe((ValueListener) onNext::accept, onError, onComplete);
    }

    /** The empty consumer is both a Consumer2 and a ValueListener; this picks one of the two forms. */
    public final Subscription subscribe(EmptyConsumer onNext, ValueListener onError, Task2 onComplete) {
        return subscribe((Consumer2) onNext, onError, onComplete);
    }

    public final Subscription subscribe(ValueListener onNext, ValueListener onError, Task2 onComplete) {
        CallbackSink sink = new CallbackSink(onNext, onError, onComplete);
        subscribe(sink);
        return sink;
    }

    /** Subscribes with the consumer, adds the subscription to the container and gives it. */
    public final Subscription subscribeInto(Consumer2 onNext, CompositeDisposable4 container) {
        Subscription subscription = subscribe(onNext, Schedulers2.ERROR_CONSUMER, Schedulers2.EMPTY_ACTION);
        container.add(subscription);
        return subscription;
    }

    /** As subscribeInto, for a listener. */
    public final Subscription subscribe(ValueListener onNext, CompositeDisposable4 container) {
        Subscription subscription = subscribe(onNext, Schedulers2.ERROR_CONSUMER, Schedulers2.EMPTY_ACTION);
        container.add(subscription);
        return subscription;
    }

    /** Emits the one value, then completes. */
    public static Observable3 just(Object item) {
        if (item == null) {
            throw new NullPointerException("item is null");
        }
        return new JustSupplierObservable(item);
    }

    /** Emits the items in order, then completes. */
    public static Observable3 fromArray(Object... items) {
        if (items == null) {
            throw new NullPointerException("items is null");
        }
        return items.length == 1 ? just(items[0]) : new ArrayObservable(items);
    }

    /** Hands each value on through mapper. */
    /** Collects every item into container with collector and gives it once this completes (RxJava's collectInto). */
    public final Collected collectInto(Object container, io.reactivex.rxjava3.functions.BiConsumer collector) {
        return new Collected(this, container, collector);
    }

    public final Observable3 map(Transformer4 mapper) {
        if (mapper == null) {
            throw new NullPointerException("mapper is null");
        }
        return new WindowAccumulatorSubscriber(this, mapper);
    }

    /** The values in groups by the key that keySelector gives each (GroupByObservable). */
    public final Observable3 groupBy(Transformer4 keySelector) {
        return new GroupByObservable(this, keySelector);
    }

    /** Passes on only the values that are instances of clazz. */
    public final WindowAccumulatorSubscriber ofType(Class clazz) {
        return new WindowAccumulatorSubscriber(new FilterObservable(this, clazz::isInstance), clazz::cast);
    }

    /** Emits item first, then the values of this source. */
    public final Observable3 startWith(Object item) {
        return concat(just(item), this);
    }

    /** Maps each value to a source and merges the values of all those sources. */
    public final Observable3 flatMap(Transformer4 mapper) {
        return new FlatMapObservable(this, mapper, Integer.MAX_VALUE, 128);
    }

    /** Like flatMap, with at most maxConcurrency sources subscribed at once and the given prefetch. */
    public final Observable3 flatMap(Transformer4 mapper, int maxConcurrency, int bufferSize) {
        return new FlatMapObservable(this, mapper, maxConcurrency, bufferSize);
    }

    /** The same as flatMap. */
    public final Observable3 mergeMap(Transformer4 mapper, int maxConcurrency, int bufferSize) {
        return flatMap(mapper, maxConcurrency, bufferSize);
    }

    /** Maps each value to a source and follows only the latest one, stopping the one before. */
    public final Observable3 chain(Transformer4 mapper) {
        return new SwitchMapObservable(this, mapper);
    }

    /**
     * Maps each value to a source of one value and merges those values, at most maxConcurrency
     * sources at once; with SwitchMode.DEFAULT an inner error ends the whole stream at once.
     */
    public final Observable3 switchMapSingle(Transformer4 mapper, int maxConcurrency, SwitchMode mode) {
        return flatMap(mapper, maxConcurrency, 128);
    }

    /** Shares one subscription of this source among all current observers. */
    public final Observable3 share() {
        return new ShareObservable(this);
    }

    /** Hands each value on through the tag operator (which logs it under its tag). */
    public final Observable3 withTag(TagOperator tag) {
        return map(tag);
    }

    /** Shares one subscription of this source and gives each new observer the latest value first (RxJava's replay(1).refCount()). */
    public final Observable3 cached() {
        io.reactivex.rxjava3.core.Observable<Object> shared = io.reactivex.rxjava3.core.Observable.unsafeCreate(observer -> subscribe(new EventSink2() {
            @Override
            public void onSubscribe(ClosableResource resource) {
                observer.onSubscribe(io.reactivex.rxjava3.disposables.Disposable.fromAction(resource::close4));
            }

            @Override
            public void onNext(Object value) {
                observer.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        })).replay(1).refCount();
        return new Observable3() {
            @Override
            protected void subscribeActual(EventSink2 observer) {
                shared.subscribe(new io.reactivex.rxjava3.core.Observer<Object>() {
                    @Override
                    public void onSubscribe(io.reactivex.rxjava3.disposables.Disposable d) {
                        observer.onSubscribe(new ClosableResource() {
                            @Override
                            public boolean isClosed() {
                                return d.isDisposed();
                            }

                            @Override
                            public void close() {
                                d.dispose();
                            }
                        });
                    }

                    @Override
                    public void onNext(Object value) {
                        observer.onNext(value);
                    }

                    @Override
                    public void onError(Throwable error) {
                        observer.onError(error);
                    }

                    @Override
                    public void onComplete() {
                        observer.onComplete();
                    }
                });
            }
        };
    }

    /** The source as an Observable3: itself when it is one, else one that hands each observer to it (RxJava's wrap). */
    public static Observable3 wrap(RequestHandler6 source) {
        if (source instanceof Observable3) {
            return (Observable3) source;
        }
        return new Observable3() {
            @Override
            protected void subscribeActual(EventSink2 observer) {
                source.handle(observer);
            }
        };
    }

    /** The transformer's source built over this one (RxJava's compose). */
    public final Observable3 transformWith(Transformer5 transformer) {
        return wrap(transformer.create(this));
    }

    /** Folds each value into a state that starts from the seed supplier's value; emits the seed, then each new state (RxJava's scanWith). */
    public final Observable3 transformWith(Transformer4 seedSupplier, BiPredicate2 accumulator) {
        Observable3 upstream = this;
        return new Observable3() {
            @Override
            protected void subscribeActual(EventSink2 observer) {
                upstream.subscribe(new ScanObserver(observer, accumulator, seedSupplier.apply(null)));
            }
        };
    }

    /** Folds each value into a state that starts from seed; emits the seed, then each new state (RxJava's scan). */
    public final Observable3 scan(Object seed, BiPredicate2 accumulator) {
        Observable3 upstream = this;
        return new Observable3() {
            @Override
            protected void subscribeActual(EventSink2 observer) {
                upstream.subscribe(new ScanObserver(observer, accumulator, seed));
            }
        };
    }

    /** Keeps the latest value for each new observer (RxJava's replay(1)); share then connects it. */
    public final Observable3 replay() {
        return cached();
    }

    /** Subscribes upstream on the executor (RxJava's subscribeOn). */
    public final Observable3 subscribeOn(Executor2 executor) {
        return new FlowableSubscribeTask(executor, this);
    }

    /** Hands the values on to observers on the executor. */
    public final Observable3 observeOn(Executor2 executor) {
        return new ObserveOnObservable(this, executor, 128);
    }

    /** Drops each value equal to the one just before it. */
    public final Observable3 distinctUntilChanged() {
        return new DistinctObservable(this, true);
    }

    /** Drops each value equal to any earlier one. */
    public final Observable3 distinct() {
        return new DistinctObservable(this, false);
    }

    /** Emits the values of each source in turn. */
    public static Observable3 concat(Observable3... sources) {
        return new ConcatObservable(sources);
    }

    /** Emits the values of all sources as they come; completes when all have completed. */
    public static Observable3 merge(Observable3... sources) {
        return new MergeObservable(sources);
    }

    /** The same as withStrategy. */
    public final Source withBackpressure(Strategy strategy) {
        return withStrategy(strategy);
    }

    /** This source as a backpressured one that copes with unrequested values by the strategy (RxJava's toFlowable). */
    public final Source withStrategy(Strategy strategy) {
        io.reactivex.rxjava3.core.Observable<Object> items = io.reactivex.rxjava3.core.Observable.unsafeCreate(observer -> subscribe(new EventSink2() {
            @Override
            public void onSubscribe(ClosableResource resource) {
                observer.onSubscribe(io.reactivex.rxjava3.disposables.Disposable.fromAction(resource::close4));
            }

            @Override
            public void onNext(Object value) {
                observer.onNext(value);
            }

            @Override
            public void onError(Throwable error) {
                observer.onError(error);
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }
        }));
        return Source.of(items.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.valueOf(strategy.name())));
    }

    /** Emits the combiner's result over the latest values of both sources, once each has given one. */
    public static Observable3 combineLatest(io.reactivex.rxjava3.functions.BiFunction combiner, Observable3 source1, Observable3 source2) {
        return new CombineLatestObservable(new Observable3[]{source1, source2}, values -> combiner.apply(values[0], values[1]));
    }

    public static Observable3 combine(io.reactivex.rxjava3.functions.BiFunction combiner, Observable3 source1, Observable3 source2) {
        return combineLatest(combiner, source1, source2);
    }

    public static Observable3 combine(BiPredicate2 combiner, Observable3 source1, Observable3 source2) {
        return combineLatest(combiner::combine, source1, source2);
    }

    /** Emits 0, 1, 2 … on the executor: the first after initialDelay, then one every period. */
    public static IntervalObservable interval(long initialDelay, long period, TimeUnit unit, Executor2 executor) {
        if (unit == null) {
            throw new NullPointerException("unit is null");
        }
        if (executor == null) {
            throw new NullPointerException("scheduler is null");
        }
        return new IntervalObservable(Math.max(0L, initialDelay), Math.max(0L, period), unit, executor);
    }

    static final class CallbackSink extends AtomicReference<ClosableResource> implements EventSink2, Subscription {
        final ValueListener onNext;
        final ValueListener onError;
        final Task2 onComplete;

        CallbackSink(ValueListener onNext, ValueListener onError, Task2 onComplete) {
            this.onNext = onNext;
            this.onError = onError;
            this.onComplete = onComplete;
        }

        @Override
        public void onSubscribe(ClosableResource resource) {
            DisposableHelper2.setOnce(this, resource);
        }

        @Override
        public void onNext2(Object value) {
            if (!isClosed()) {
                try {
                    onNext.onValue(value);
                } catch (Throwable e) {
                    ErrorHandler.throwIfFatal(e);
                    get().close();
                    onError(e);
                }
            }
        }

        @Override
        public void onError(Throwable error) {
            if (!isClosed()) {
                lazySet(DisposableHelper2.DISPOSED);
                try {
                    onError.onValue(error);
                } catch (Throwable e) {
                    ErrorHandler.throwIfFatal(e);
                    RxPlugins.onError(new CompositeException(error, e));
                }
            } else {
                RxPlugins.onError(error);
            }
        }

        @Override
        public void onComplete() {
            if (!isClosed()) {
                lazySet(DisposableHelper2.DISPOSED);
                try {
                    onComplete.run();
                } catch (Throwable e) {
                    ErrorHandler.throwIfFatal(e);
                    RxPlugins.onError(e);
                }
            }
        }

        @Override
        public void close4() {
            DisposableHelper2.dispose(this);
        }

        @Override
        public boolean isClosed() {
            return get() == DisposableHelper2.DISPOSED;
        }
    }
}
