package unnamed;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.CompletableObserver;
import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * Runs the completables that source emits, at most maxConcurrency at once, and completes when
 * source and all of them have completed; the first error ends it. Each completable is observed
 * through a DisposingObserver2 that keeps it in a shared set while it runs. The merging is RxJava's
 * Completable.merge.
 */
public final class ConcurrentSubscriber extends Observer2 {
    public final int maxConcurrency;
    public final Source source;

    public ConcurrentSubscriber(int maxConcurrency, Source source) {
        this.maxConcurrency = maxConcurrency;
        this.source = source;
    }

    @Override
    protected void subscribeActual(final Subscriber2 observer) {
        final CompositeDisposable running = new CompositeDisposable();
        Flowable<CompletableSource> completables = Flowable.fromPublisher(this.source::onResult).map(
                item -> (CompletableSource) inner -> ((Observer2) item).subscribe(new DisposingObserver2(new Inner(inner), running)));
        Completable.merge(completables, this.maxConcurrency).subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(final Disposable d) {
                observer.onSubscribe(new ClosableResource() {
                    @Override
                    public boolean isClosed() {
                        return d.isDisposed();
                    }

                    @Override
                    public void close4() {
                        d.dispose();
                        running.dispose();
                    }
                });
            }

            @Override
            public void onComplete() {
                observer.onComplete();
            }

            @Override
            public void onError(Throwable e) {
                observer.onError(e);
            }
        });
    }

    /** Hands one completable's signals to the merge; disposing it disposes what it subscribed to. */
    static final class Inner implements DisposableCompletableObserver2 {
        final CompletableObserver merge;
        volatile ClosableResource resource;

        Inner(CompletableObserver merge) {
            this.merge = merge;
        }

        @Override
        public void onSubscribe(ClosableResource resource) {
            this.resource = resource;
            this.merge.onSubscribe(Disposable.fromAction(resource::close4));
        }

        @Override
        public void onError(Throwable error) {
            this.merge.onError(error);
        }

        @Override
        public void onComplete() {
            this.merge.onComplete();
        }

        @Override
        public void dispose() {
            ClosableResource r = this.resource;
            if (r != null) {
                r.close4();
            }
        }
    }
}
