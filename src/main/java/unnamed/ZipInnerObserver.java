/*
 * One observer per zipped source: each writes its own slot in the coordinator's shared values
 * array, while the coordinator, used as an atomic counter, tracks how many slots are still open.
 * The observer that brings the count to zero runs the zipper and emits downstream; the first error
 * or completion zeroes the count, disposes the others and ends downstream.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ZipInnerObserver extends AtomicReference<ClosableResource> implements ResultObserver2 {
    public final ZipCoordinator parent;
    public final int index;

    public ZipInnerObserver(ZipCoordinator zipCoordinator, int i) {
        this.parent = zipCoordinator;
        this.index = i;
    }

    @Override
    public void onSubscribe(ClosableResource d) {
        DisposableHelper2.setOnce(this, d);
    }

    @Override
    public void onNext(Object t) {
        ZipCoordinator zipCoordinator = this.parent;
        Object[] objArr = zipCoordinator.values;
        // values is null once the coordinator has emitted or terminated, so a late item is not
        // stored.
        if (objArr != null) {
            objArr[this.index] = t;
        }
        // Example: at count 2 the first value leaves 1 and nothing is emitted; the second reaches
        // 0 and the zipper runs. After termination a late value yields -1, so the zipper cannot
        // run again.
        if (zipCoordinator.decrementAndGet() == 0) {
            Object apply;
            try {
                apply = zipCoordinator.zipper.apply(objArr);
            } catch (Throwable th) {
                ErrorHandler.handle(th);
                zipCoordinator.values = null;
                zipCoordinator.parent.onError(th);
                return;
            }
            zipCoordinator.values = null;
            zipCoordinator.parent.onNext(apply);
        }
    }

    @Override
    public void onError(Throwable th) {
        ZipCoordinator zipCoordinator = this.parent;
        // getAndSet(0) lets only the first terminal event through; a later error finds 0 and goes
        // to RxPlugins.onError instead.
        if (zipCoordinator.getAndSet(0) > 0) {
            ZipInnerObserver[] zipInnerObserverArr = zipCoordinator.observers;
            int length2 = zipInnerObserverArr.length;
            // Dispose every sibling observer except this one
            for (int i = 0; i < this.index; i++) {
                ZipInnerObserver zipInnerObserver = zipInnerObserverArr[i];
                DisposableHelper2.dispose(zipInnerObserver);
            }
            for (int i2 = this.index + 1; i2 < length2; i2++) {
                ZipInnerObserver zipInnerObserver2 = zipInnerObserverArr[i2];
                DisposableHelper2.dispose(zipInnerObserver2);
            }
            zipCoordinator.values = null;
            zipCoordinator.parent.onError(th);
            return;
        }
        RxPlugins.onError(th);
    }

    @Override
    public void onComplete() {
        ZipCoordinator zipCoordinator = this.parent;
        // A completion arriving after the zip has emitted or after another termination finds 0 and
        // is dropped.
        if (zipCoordinator.getAndSet(0) > 0) {
            ZipInnerObserver[] zipInnerObserverArr = zipCoordinator.observers;
            int length2 = zipInnerObserverArr.length;
            // Dispose every sibling observer except this one
            for (int i = 0; i < this.index; i++) {
                ZipInnerObserver zipInnerObserver = zipInnerObserverArr[i];
                DisposableHelper2.dispose(zipInnerObserver);
            }
            for (int i2 = this.index + 1; i2 < length2; i2++) {
                ZipInnerObserver zipInnerObserver2 = zipInnerObserverArr[i2];
                DisposableHelper2.dispose(zipInnerObserver2);
            }
            zipCoordinator.values = null;
            zipCoordinator.parent.onComplete();
        }
    }
}
