/*
 * Multicasts values to the current subscribers. Subscribers are held in an immutable array inside
 * an AtomicReference, and that array is replaced by compare-and-set on every subscribe and remove,
 * so onNext iterates a stable snapshot without locking. A terminal event swaps in TERMINATED;
 * later subscribers immediately get the stored error or a completion, and disposed subscribers are
 * skipped.
 */
package unnamed;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import java.util.concurrent.atomic.AtomicReference;

public final class PublishSubject3 extends SubjectBase {
    /**
     * TERMINATED and EMPTY are distinct zero-length arrays compared by identity: TERMINATED marks
     * a finished subject, EMPTY a live one with no subscribers.
     */
    public static final OnceDisposable2[] TERMINATED = new OnceDisposable2[0];
    public static final OnceDisposable2[] EMPTY = new OnceDisposable2[0];
    public final AtomicReference observers;
    public Throwable error;

    public PublishSubject3() {
        observers = new AtomicReference<>(EMPTY);
    }

    @Override
    public final void subscribeActual(ValueObserver observer) {
        OnceDisposable2 disposable = new OnceDisposable2(observer, this);
        // onSubscribe runs before the subscriber is added, so it may dispose early; such a
        // subscriber is removed again right after the add succeeds.
        observer.onSubscribe(disposable);
        while (true) {
            AtomicReference atomicReference = this.observers;
            OnceDisposable2[] instances = (OnceDisposable2[]) atomicReference.get();
            if (instances == TERMINATED) {
                Throwable th = this.error;
                if (th != null) {
                    observer.onError(th);
                    return;
                } else {
                    observer.onComplete();
                    return;
                }
            }
            // Copy-on-write: publish a new array with the subscriber appended.
            int length = instances.length;
            OnceDisposable2[] instances2 = new OnceDisposable2[(length + 1)];
            System.arraycopy(instances, 0, instances2, 0, length);
            instances2[length] = disposable;
            // A failed compareAndSet leaves this loop once the reference has changed, and the
            // outer loop then rebuilds the copy from the new array.
            do {
                if (atomicReference.compareAndSet(instances, instances2)) {
                    if (disposable.get()) {
                        remove(disposable);
                    }
                    return;
                }
            } while (atomicReference.get() == instances);
        }
    }

    /**
     * Removes by identity. An unknown subscriber, an empty subject or a terminated subject leaves
     * the array unchanged. Example: removing index 1 of [a, b, c] copies a and then c into a new
     * two-element array; removing the only subscriber installs EMPTY.
     */
    public final void remove(OnceDisposable2 disposable) {
        OnceDisposable2[] updated;
        OnceDisposable2[] shrunk;
        OnceDisposable2[] instances;
        do {
            instances = (OnceDisposable2[]) this.observers.get();
            if (instances == TERMINATED || instances == EMPTY) {
                return;
            }
            int length = instances.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    i = -1;
                    break;
                } else if (instances[i] == disposable) {
                    break;
                } else {
                    i++;
                }
            }
            if (i < 0) {
                return;
            }
            if (length == 1) {
                updated = EMPTY;
            } else {
                shrunk = new OnceDisposable2[(length - 1)];
                System.arraycopy(instances, 0, shrunk, 0, i);
                System.arraycopy(instances, i + 1, shrunk, i, (length - i) - 1);
                updated = shrunk;
            }
        } while (!this.observers.compareAndSet(instances, updated));
    }

    @Override
    public final void onComplete() {
        // getAndSet lets only one caller take the subscriber array, so each subscriber gets at
        // most one onComplete from it.
        if (this.observers.get() != TERMINATED) {
            AtomicReference atomicReference = this.observers;
            for (OnceDisposable2 subscriber : (OnceDisposable2[]) atomicReference.getAndSet(TERMINATED)) {
                if (!subscriber.get()) {
                    subscriber.downstream.onComplete();
                }
            }
        }
    }

    @Override
    public final void onError(Throwable th) {
        ExceptionHelper.nullCheck(th, "onError called with a null Throwable.");
        if (this.observers.get() == TERMINATED) {
            // An error arriving after termination goes to ErrorReporter, not to subscribers.
            ErrorReporter.reportError(th);
            return;
        }
        // Stored before TERMINATED is published, so a subscriber that later sees TERMINATED in
        // subscribeActual also reads this error.
        this.error = th;
        AtomicReference atomicReference = this.observers;
        for (OnceDisposable2 subscriber : (OnceDisposable2[]) atomicReference.getAndSet(TERMINATED)) {
            if (subscriber.get()) {
                ErrorReporter.reportError(th);
            } else {
                subscriber.downstream.onError(th);
            }
        }
    }

    @Override
    public final void onNext(Object obj) {
        ExceptionHelper.nullCheck(obj, "onNext called with a null value.");
        for (OnceDisposable2 subscriber : (OnceDisposable2[]) this.observers.get()) {
            if (!subscriber.get()) {
                subscriber.downstream.onNext(obj);
            }
        }
    }

    @Override
    public final void onSubscribe(Disposable3 disposable) {
        // An upstream subscription that arrives after termination is disposed at once.
        if (this.observers.get() == TERMINATED) {
            disposable.dispose();
        }
    }

}
