package unnamed;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * The recorder's subscribe-on: the upstream completable is subscribed on the given scheduler, and
 * its signals go to the observer from there. Disposing stops the scheduled subscription and the
 * upstream.
 */
public final class CompletableSubscribeOn extends Completable2 {
    public final CompletableSource source;
    public final Scheduler scheduler;

    public CompletableSubscribeOn(CompletableSource source, Scheduler scheduler) {
        this.source = source;
        this.scheduler = scheduler;
    }

    @Override
    protected void subscribeActual(CompletableObserver observer) {
        // isDisposed adds a resource to the set, or disposes it once the set is disposed.
        CompositeDisposable2 resources = new CompositeDisposable2();
        observer.onSubscribe(resources);
        Disposable task = this.scheduler.scheduleDirect(() -> this.source.subscribe(new CompletableObserver() {
            @Override
            public void onSubscribe(Disposable3 resource) {
                resources.isDisposed(resource);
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
        resources.isDisposed(new Disposable3() {
            @Override
            public void dispose() {
                task.dispose();
            }
        });
    }
}
