/*
 * Groups RxJava Disposables so they can be disposed together. An AtomicBoolean gives unlocked fast
 * checks, and the instance lock guards changes to the list. Once dispose runs, the group stays
 * disposed: later adds dispose their argument and return false, and deletes return false. Each add
 * also purges entries that are already disposed.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.DisposableContainer;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DisposableGroup implements Disposable, DisposableContainer {
    public final LinkedList disposables = new LinkedList();
    public final AtomicBoolean disposed = new AtomicBoolean(false);

    @Override
    public final boolean remove(Disposable disposable) {
        // The argument is disposed only if delete actually took it out of the list, so an item
        // that is not in the group is left untouched.
        if (!delete(disposable)) {
            return false;
        }
        disposable.dispose();
        return true;
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed.get();
    }

    @Override
    public final boolean add(Disposable disposable) {
        // The flag is checked once without the lock as a fast path and again under it, because
        // dispose may set the flag in between.
        if (this.disposed.get()) {
            disposable.dispose();
            return false;
        }
        synchronized (this) {
            if (this.disposed.get()) {
                disposable.dispose();
                return false;
            }
            this.disposables.add(disposable);
            purge();
        }
        return true;
    }

    @Override
    public final boolean delete(Disposable disposable) {
        if (this.disposed.get()) {
            return false;
        }
        synchronized (this) {
            if (this.disposed.get()) {
                return false;
            }
            if (!this.disposables.remove(disposable)) {
                return false;
            }
            UnitMarker unit = UnitMarker.INSTANCE;
            return true;
        }
    }

    @Override
    public final void dispose() {
        // The flag is set before locking, so adds that reach the lock afterwards dispose their
        // argument instead of listing it. A repeat call walks an empty list.
        this.disposed.getAndSet(true);
        synchronized (this) {
            for (Object disposable : this.disposables) {
                ((Disposable) disposable).dispose();
            }
            this.disposables.clear();
            UnitMarker unit = UnitMarker.INSTANCE;
        }
    }

    // Drops entries that are already disposed
    public final synchronized void purge() {
        CollectionUtils.removeIf(this.disposables, IsDisposedFunction.INSTANCE);
    }
}
