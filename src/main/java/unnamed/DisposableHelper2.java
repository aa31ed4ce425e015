/*
 * Single-constant enum whose DISPOSED value is a terminal marker inside AtomicReference holders of
 * ClosableResource or Disposable3 values. Once a holder contains DISPOSED, setOnce, replace and
 * replaceAndDispose close whatever they are offered instead of storing it. The static helpers
 * update the holder with compare-and-set loops, so concurrent callers never both install a value.
 * A second assignment is reported through RxPlugins.onError rather than thrown. The constant
 * itself is a resource whose close does nothing and whose isClosed reports true.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public enum DisposableHelper2 implements Subscription {
    DISPOSED;

    public static boolean isDisposed(ClosableResource d) {
        return d == DISPOSED;
    }

    /**
     * Stores d only into an empty holder. When a value is already present, d is closed and false
     * returned, and an error is reported unless the occupant is DISPOSED, because a holder
     * disposed first is an expected race rather than a double assignment.
     */
    public static boolean setOnce(AtomicReference atomicReference, ClosableResource d) {
        // A failed compareAndSet followed by a null read retries rather than reporting, because
        // the holder may have been emptied between the two atomic operations.
        while (!atomicReference.compareAndSet(null, d)) {
            if (atomicReference.get() != null) {
                d.close();
                if (atomicReference.get() != DISPOSED) {
                    RxPlugins.onError(new StateViolationException("Disposable already set!"));
                }
                return false;
            }
        }
        return true;
    }

    /**
     * The same for the copied operators whose resources are Disposable3s.
     */
    public static boolean setOnce(AtomicReference atomicReference, Disposable3 d) {
        // Same loop as the ClosableResource overload, calling dispose on a rejected value.
        while (!atomicReference.compareAndSet(null, d)) {
            if (atomicReference.get() != null) {
                d.dispose();
                if (atomicReference.get() != DISPOSED) {
                    RxPlugins.onError(new StateViolationException("Disposable already set!"));
                }
                return false;
            }
        }
        return true;
    }

    public static void dispose(AtomicReference atomicReference) {
        Object andSet;
        DisposableHelper2 disposed = DISPOSED;
        // The plain get skips the write when the holder is already DISPOSED. getAndSet then
        // installs the marker atomically, so among concurrent callers at most one receives the
        // earlier value and releases it. A null earlier value releases nothing, but the holder
        // still ends DISPOSED.
        if (atomicReference.get() != disposed && (andSet = atomicReference.getAndSet(disposed)) != disposed && andSet != null) {
            // Any value that is not a ClosableResource is cast to Disposable3, so the holder may
            // contain only these two kinds.
            if (andSet instanceof ClosableResource) {
                ((ClosableResource) andSet).close();
            } else {
                ((Disposable3) andSet).dispose();
            }
        }
    }

    /**
     * Swaps in the new resource without closing the previous one.
     */
    public static void replace(AtomicReference atomicReference, ClosableResource next) {
        // Retries until the compareAndSet wins; if the holder turns DISPOSED meanwhile, next is
        // closed instead of stored.
        while (true) {
            ClosableResource current = (ClosableResource) atomicReference.get();
            if (current == DISPOSED) {
                if (next != null) {
                    next.close();
                }
                return;
            } else if (atomicReference.compareAndSet(current, next)) {
                return;
            }
        }
    }

    /**
     * Sets the new resource and closes the one it replaces; false when the holder is already
     * DISPOSED, in which case the new resource is closed instead.
     */
    public static boolean set(AtomicReference atomicReference, ClosableResource next) {
        replaceAndDispose(atomicReference, next);
        // The holder is read after the swap, so a dispose that lands between the two steps also
        // yields false.
        return atomicReference.get() != DISPOSED;
    }

    /**
     * Unlike replace, the value displaced by a winning compareAndSet is closed, and only after the
     * swap, so it is no longer reachable from the holder when closed.
     */
    public static void replaceAndDispose(AtomicReference atomicReference, ClosableResource atomicReference2) {
        while (true) {
            ClosableResource clos = (ClosableResource) atomicReference.get();
            if (clos == DISPOSED) {
                if (atomicReference2 != null) {
                    atomicReference2.close();
                    return;
                }
                return;
            } else if (atomicReference.compareAndSet(clos, atomicReference2)) {
                if (clos != null) {
                    clos.close();
                }
                return;
            }
        }
    }

    /**
     * One-time assignment check for a plain field: a null next is reported as a
     * NullPointerException, an empty current accepts it, and an occupied current closes next and
     * reports a duplicate. Example: validate(null, r) returns true, while validate(a, r) closes r
     * and returns false.
     */
    public static boolean validate(ClosableResource clos, ClosableResource closableResource) {
        if (closableResource == null) {
            RxPlugins.onError(new NullPointerException("next is null"));
            return false;
        } else if (clos == null) {
            return true;
        } else {
            closableResource.close();
            RxPlugins.onError(new StateViolationException("Disposable already set!"));
            return false;
        }
    }

    /**
     * The same check for the copied operators whose resources are Disposable3s.
     */
    public static boolean validate(Disposable3 current, Disposable3 next) {
        if (next == null) {
            RxPlugins.onError(new NullPointerException("next is null"));
            return false;
        } else if (current == null) {
            return true;
        } else {
            // Mirror of the ClosableResource overload: the rejected value is disposed before the
            // error is reported.
            next.dispose();
            RxPlugins.onError(new StateViolationException("Disposable already set!"));
            return false;
        }
    }

    @Override
    public final void close() {
    }

    /**
     * DISPOSED holds nothing to release, so it reports itself as closed.
     */
    @Override
    public final boolean isClosed() {
        return true;
    }
}
