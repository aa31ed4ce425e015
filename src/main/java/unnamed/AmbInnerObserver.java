package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Observes one source of a CompletableAmb. Each source's end, complete or error, counts down;
 * the last one terminates the downstream with the collected errors, if any.
 */
public final class AmbInnerObserver implements CompletableObserver {
    public final CompletableObserver downstream;
    public final CompositeDisposable2 set;
    public final CompletionErrorHolder errors;
    public final AtomicInteger wip;

    public AmbInnerObserver(CompletableObserver downstream, CompositeDisposable2 set, CompletionErrorHolder errors, AtomicInteger wip) {
        this.downstream = downstream;
        this.set = set;
        this.errors = errors;
        this.wip = wip;
    }

    @Override
    public void onSubscribe(Disposable3 resource) {
        set.add(resource);
    }

    @Override
    public void onError(Throwable error) {
        if (errors.tryAddError(error)) {
            tryTerminate();
        }
    }

    @Override
    public void onComplete() {
        tryTerminate();
    }

    public void tryTerminate() {
        if (wip.decrementAndGet() == 0) {
            errors.terminate(downstream);
        }
    }
}
