/*
 * Maps each upstream value to a completable source and subscribes to all of them concurrently.
 * Downstream completes once upstream and every inner source have finished. The inherited
 * AtomicInteger counts active parties: it starts at 1 for upstream, rises with each inner
 * subscription and falls as parties finish. The party that brings it to zero terminates downstream
 * through the error holder. With delayErrors off, the first error cancels everything and
 * terminates at once; with it on, errors are collected and reported when the count reaches zero.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.Exceptions;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class FlatMapSubscriber2
        extends AtomicInteger implements Disposable3, ValueObserver
{
    public volatile boolean done;
    public final CompletableObserver downstream;
    public final Mapper2 mapper;
    public final boolean delayErrors;
    public final CompletionErrorHolder errors;
    public final CompositeDisposable2 inner;
    public Disposable3 upstream;

    public FlatMapSubscriber2(CompletableObserver downstream, 
            Mapper2 mapper, boolean delayErrors)
    {
        this.downstream = downstream;
        this.mapper = mapper;
        this.delayErrors = delayErrors;
        this.errors = new CompletionErrorHolder();
        this.inner = new CompositeDisposable2();
        // The initial 1 keeps upstream counted as active until its own onComplete or onError.
        this.lazySet(1);
    }

    @Override
    public final void onSubscribe(Disposable3 disposable)
    {
        // Downstream is told of this subscriber only when validate accepts the incoming
        // disposable.
        if (DisposableHelper2.validate(this.upstream, disposable))
        {
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public final void cancel()
    {
        // done is set first so that later onNext calls stop subscribing new inner sources.
        this.done = true;
        this.upstream.cancel();
        this.inner.cancel();
        // marks the errors as terminated and reports a pending one
        AtomicReference reference = this.errors;
        reference.getClass();
        StacklessException terminated = ExceptionUtils.CLOSED;
        Throwable error = (Throwable) reference.get();
        if (error != terminated)
        {
            // getAndSet returns whatever error was stored up to the swap, so an error that races
            // in is not lost. Downstream will never see such an error, so it goes to
            // RxPlugins.onError.
            error = (Throwable) reference.getAndSet(terminated);
        }
        if (error != null && error != terminated)
        {
            RxPlugins.onError(error);
        }
    }

    @Override
    public final void onNext(Object value)
    {
        CompletableSource source;
        try
        {
            source = (CompletableSource) this.mapper.apply(value);
        } catch (Throwable exception)
        {
            // Fatal errors are rethrown. A mapper failure otherwise cancels upstream and takes the
            // normal error path.
            Exceptions.throwIfFatal(exception);
            this.upstream.cancel();
            this.onError(exception);
            return;
        }
        this.getAndIncrement();
        InnerCompletableObserver observer = new InnerCompletableObserver(this);
        // When the subscriber is cancelled or the composite rejects the observer, the source is
        // never subscribed.
        if (this.done || 
                !this.inner.add(observer)) {return;}
        ((Completable2) source).subscribe(observer);
    }

    @Override
    public final void onComplete()
    {
        if (this.decrementAndGet() == 0)
        {
            this.errors.terminate(this.downstream);
        }
    }

    @Override
    public final void onError(Throwable error)
    {
        CompletionErrorHolder comp = this.errors;
        // Errors the holder does not accept are dropped here.
        if (!comp.tryAddError(error)) {return;}
        if (!this.delayErrors)
        {
            this.done = true;
            this.upstream.cancel();
            this.inner.cancel();
            comp.terminate(this.downstream);
            return;
        }
        // With delayed errors, a failed upstream counts as one finished party.
        if (this.decrementAndGet() != 0) {return;}
        comp.terminate(this.downstream);
    }
}
