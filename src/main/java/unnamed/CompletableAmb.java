/*
 * Subscribes one inner observer to each source and hands a shared composite disposable to the
 * downstream observer before any source is subscribed, so disposing it can stop the loop partway.
 * An atomic counter and an error holder, shared with every inner observer, decide when the
 * downstream observer is terminated.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CompletableAmb extends Completable2 {
    public final CompletableSource[] sources;

    public CompletableAmb(CompletableSource[] completableSourceArr) {
        this.sources = completableSourceArr;
    }

    @Override
    public final void subscribeActual(CompletableObserver completableObserver) {
        CompositeDisposable2 set = new CompositeDisposable2();
        // The counter starts at the number of sources plus one. The extra count belongs to this
        // method and is released only after the loop, so termination cannot happen before every
        // source has been handled.
        AtomicInteger atomicInteger = new AtomicInteger(this.sources.length + 1);
        CompletionErrorHolder errors = new CompletionErrorHolder();
        set.add(new ResourceObserver(errors));
        completableObserver.onSubscribe(set);
        for (CompletableSource completableSource : this.sources) {
            if (set.disposed) {
                // After disposal the remaining sources are skipped, and so is the final decrement.
                return;
            }
            if (completableSource == null) {
                // A null source adds an error and gives up its count at once. With two null
                // sources the counter goes 3, 2, 1, and the final decrement reaches 0 and
                // terminates.
                errors.addThrowable(new NullPointerException("A completable source is null"));
                atomicInteger.decrementAndGet();
            } else {
                AmbInnerObserver ambInnerObserver = new AmbInnerObserver(completableObserver, set, errors, atomicInteger);
                ((Completable2) completableSource).subscribe(ambInnerObserver);
            }
        }
        if (atomicInteger.decrementAndGet() == 0) {
            errors.terminate(completableObserver);
        }
    }
}
