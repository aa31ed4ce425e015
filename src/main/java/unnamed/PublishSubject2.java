package unnamed;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Multicasts each item, error or completion to the current observers, held as a copy-on-write
 * array in an AtomicReference. Subscribe and remove retry compareAndSet until their new array is
 * swapped in, so concurrent changes never drop an entry. Termination swaps in the shared
 * TERMINATED array; later subscribers then get the stored error or a completion at once. Wrappers
 * whose get() is true receive no items and are taken out again right after subscribing.
 */
public final class PublishSubject2 extends PrioritySubject {
    /** The terminated indicator for the subscribers array. */
    public static final OnceDisposable[] TERMINATED = new OnceDisposable[0];
    /** An empty subscribers array to avoid allocating it all the time. */
    public static final OnceDisposable[] EMPTY = new OnceDisposable[0];

    /** The array of currently subscribed subscribers. */
    public final AtomicReference subscribers = new AtomicReference<>(PublishSubject2.EMPTY);

    /** The error, write before terminating and read after checking subscribers. */
    public Throwable error;

    @Override
    public final void subscribeActual(EventSink2 observer) {
        OnceDisposable ps = new OnceDisposable(observer, this);
        // onSubscribe runs before the wrapper is added, so the observer may already have disposed
        // it; the check after the swap handles that case.
        observer.onSubscribe(ps);

        for (;;) {
            OnceDisposable[] a = (OnceDisposable[]) subscribers.get();
            // The subject has already ended, so the new observer gets the stored error if there is
            // one, otherwise completion.
            if (a == TERMINATED) {
                Throwable ex = error;
                if (ex != null) {
                    observer.onError(ex);
                    return;
                }
                observer.onComplete();
                return;
            }
            int len = a.length;

            // Copy-on-write append: with two subscribers a new array of three is built, the new
            // wrapper last.
            OnceDisposable[] b = new OnceDisposable[len + 1];
            System.arraycopy(a, 0, b, 0, len);
            b[len] = ps;

            // Fails if another thread swapped the array since it was read; the loop rereads and
            // rebuilds.
            if (subscribers.compareAndSet(a, b)) {
                if (ps.get()) {
                    remove(ps);
                }
                return;
            }
        }
    }

    /**
     * Atomically remove the given subscriber if it is subscribed to this subject.
     * @param ps the subscriber's wrapper to remove
     */
    public final void remove(OnceDisposable ps) {
        for (;;) {
            OnceDisposable[] a = (OnceDisposable[]) subscribers.get();
            // The checks use identity: TERMINATED and EMPTY are both empty but distinct, so a
            // removal after termination never replaces TERMINATED with EMPTY.
            if (a == TERMINATED || a == EMPTY) {
                return;
            }

            int len = a.length;
            int j = -1;

            // Search by reference; a wrapper not found means it was already removed, and nothing
            // changes.
            for (int i = 0; i < len; i++) {
                if (a[i] == ps) {
                    j = i;
                    break;
                }
            }

            if (j < 0) {
                return;
            }

            OnceDisposable[] b;

            // Removing the last wrapper reuses the shared EMPTY array instead of allocating one.
            if (len == 1) {
                b = EMPTY;
            } else {
                // Copies around index j: with four entries and j = 1, a[0] goes to b[0] and
                // a[2..3] to b[1..2].
                b = new OnceDisposable[len - 1];
                System.arraycopy(a, 0, b, 0, j);
                System.arraycopy(a, j + 1, b, j, len - j - 1);
            }

            if (subscribers.compareAndSet(a, b)) {
                return;
            }
        }
    }

    @Override
    public final void onSubscribe(ClosableResource s) {
        // After termination a new upstream subscription is closed at once, since nothing more
        // would be delivered.
        if (subscribers.get() == TERMINATED) {
            s.close();
        }
    }

    @Override
    public final void onNext(Object t) {
        // A null item throws NullPointerException before any observer sees it.
        if (t == null) {
            Throwable hook = ExceptionHelper.TERMINATED;
            throw new NullPointerException("onNext called with a null value."
                    .concat(" Null values are generally not allowed in 3.x operators and sources."));
        }
        Throwable hook = ExceptionHelper.TERMINATED;

        // Iterates the array read at this moment; observers added during the loop miss this item,
        // and after termination the empty TERMINATED array delivers nothing.
        for (OnceDisposable ps : (OnceDisposable[]) subscribers.get()) {
            if (!ps.get()) {
                ps.observer.onNext(t);
            }
        }
    }

    @Override
    public final void onError(Throwable t) {
        if (t == null) {
            Throwable hook = ExceptionHelper.TERMINATED;
            throw new NullPointerException("onError called with a null Throwable."
                    .concat(" Null values are generally not allowed in 3.x operators and sources."));
        }
        Throwable hook = ExceptionHelper.TERMINATED;

        Object a = subscribers.get();
        // A second error cannot reach observers, so it goes to the global RxPlugins handler.
        if (a == TERMINATED) {
            RxPlugins.onError(t);
            return;
        }

        // The error is set before TERMINATED is swapped in, so a subscriber that sees TERMINATED
        // can read it.
        error = t;

        // getAndSet returns the observers present at termination, so each gets the error at most
        // once; disposed ones send it to RxPlugins instead.
        for (OnceDisposable ps : (OnceDisposable[]) subscribers.getAndSet(TERMINATED)) {
            if (ps.get()) {
                RxPlugins.onError(t);
            } else {
                ps.observer.onError(t);
            }
        }
    }

    @Override
    public final void onComplete() {
        // A completion after any terminal event is ignored.
        Object a = subscribers.get();
        if (a == TERMINATED) {
            return;
        }

        for (OnceDisposable ps : (OnceDisposable[]) subscribers.getAndSet(TERMINATED)) {
            if (!ps.get()) {
                ps.observer.onComplete();
            }
        }
    }
}
