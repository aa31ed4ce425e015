/*
 * Collects Disposable3 entries in a lazily created open-addressing set and disposes them in bulk.
 * isDisposed adds an entry while the container is open and disposes it at once otherwise,
 * shouldSkip removes one entry, and canRetry removes it and disposes it. dispose closes the
 * container for good while clear only empties it; both detach the set under the lock and then
 * dispose its entries through disposeAll. The volatile flag is read before locking and checked
 * again inside the lock.
 */
package unnamed;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

import java.util.ArrayList;
import java.util.List;

public final class CompositeDisposable2 implements Disposable3, DisposableFilter {
    /**
     * Null until the first add, and again after dispose or clear; it is only read or replaced
     * while holding the lock on this.
     */
    public IdentityHashSet set;
    /**
     * Set to true only by dispose and never reset; clear leaves it unchanged.
     */
    public volatile boolean disposed;

    /**
     * Disposes every Disposable3 in the table and skips empty slots. It keeps going after a
     * non-fatal failure, so one throwing entry does not stop the rest. A null set does nothing.
     */
    public static void disposeAll(IdentityHashSet entries) {
        if (entries != null) {
            Object[] table = entries.table;
            List list = null;
            for (Object o : table) {
                if (o instanceof Disposable3) {
                    try {
                        ((Disposable3)o).dispose();
                    } catch (Throwable e) {
                        // Fatal errors are rethrown at once, and the remaining entries are then
                        // not disposed.
                        Exceptions.throwIfFatal(e);
                        if (list == null) {
                            list = new ArrayList();
                        }

                        list.add(e);
                    }
                }
            }

            // One failure is rethrown through wrapOrThrow, which throws Errors directly and wraps
            // checked exceptions in a RuntimeException. Two or more failures are bundled into a
            // CompositeException.
            if (list != null) {
                if (list.size() == 1) {
                    throw ExceptionHelper.wrapOrThrow((Throwable) list.get(0));
                } else {
                    throw new CompositeException(list);
                }
            }

            return;
        }
    }

    @Override
    public final boolean isDisposed(Disposable3 disposable) {
        if (!this.disposed) {
            synchronized(this) {
                if (!this.disposed) {
                    IdentityHashSet entries = this.set;
                    if (entries == null) {
                        entries = new IdentityHashSet();
                        this.set = entries;
                    }

                    entries.add((Disposable3) disposable);
                    return true;
                }
            }
        }

        disposable.dispose();
        return false;
    }

    @Override
    public final void dispose() {
        if (this.disposed) {
            return;
        }

        IdentityHashSet entries;
        // Only the flag flip and the set swap happen under the lock; the entries are disposed
        // after the lock is released.
        synchronized(this) {
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            entries = this.set;
            this.set = null;
        }

        disposeAll(entries);
    }

    /**
     * Disposes the entries held so far but keeps the container open for new ones.
     */
    public final void clear() {
        if (this.disposed) {
            return;
        }
        IdentityHashSet entries;
        synchronized(this) {
            if (this.disposed) {
                return;
            }
            entries = this.set;
            this.set = null;
        }
        disposeAll(entries);
    }

    @Override
    public final boolean canRetry(Disposable3 disposable) {
        if (shouldSkip(disposable)) {
            disposable.dispose();
            return true;
        }

        return false;
    }

    @Override
    public final boolean shouldSkip(Disposable3 disposable) {
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (!this.disposed) {
                IdentityHashSet entries = this.set;
                if (entries != null) {
                    Object[] table = entries.table;
                    int mask = entries.mask;
                    int hash = disposable.hashCode() * -1640531527;
                    // Folds the high 16 bits of the multiplied hash into the low bits before
                    // masking, so the home slot depends on all of the bits.
                    int slot = (hash ^ hash >>> 16) & mask;
                    Object current = table[slot];
                    if (current != null) {
                        if (current.equals(disposable)) {
                            entries.count--;
                            // shift following entries back so probe chains stay intact
                            while (true) {
                                int next = slot + 1;
                                while (true) {
                                    next &= mask;
                                    Object moved = table[next];
                                    if (moved == null) {
                                        table[slot] = null;
                                        return true;
                                    }
                                    int movedHash = moved.hashCode() * -1640531527;
                                    int home = (movedHash ^ movedHash >>> 16) & mask;
                                    // Moves the later entry into the gap unless its home lies
                                    // cyclically in (slot, next]. With mask 7 and a gap at 2, an
                                    // entry at 3 whose home is 2 moves down, while one whose home
                                    // is 3 stays. In the wrapped case, a gap at 7 with next at 0
                                    // takes an entry whose home is 6.
                                    if (slot <= next ? slot >= home || home > next : slot >= home && home > next) {
                                        table[slot] = moved;
                                        slot = next;
                                        break;
                                    }
                                    next++;
                                }
                            }
                        }
                        // The home slot held a different entry, so probing continues; reaching an
                        // empty slot means the entry is absent.
                        Object probed;
                        do {
                            slot = slot + 1 & mask;
                            probed = table[slot];
                            if (probed == null) {
                                return false;
                            }
                        } while (!probed.equals(disposable));
                        // Applies the same backward-shift deletion, starting from the slot where
                        // the probe found the match.
                        entries.count--;
                        while (true) {
                            int next = slot + 1;
                            while (true) {
                                next &= mask;
                                Object moved = table[next];
                                if (moved == null) {
                                    table[slot] = null;
                                    return true;
                                }
                                int movedHash = moved.hashCode() * -1640531527;
                                int home = (movedHash ^ movedHash >>> 16) & mask;
                                if (slot <= next ? slot >= home || home > next : slot >= home && home > next) {
                                    table[slot] = moved;
                                    slot = next;
                                    break;
                                }
                                next++;
                            }
                        }
                    }
                }

                return false;
            }
        }

        return false;
    }
}
