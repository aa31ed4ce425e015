/*
 * Keeps a set of closable resources behind this object's monitor, with a volatile disposed flag
 * read before locking so calls after disposal can skip the lock. add, delete and dispose each
 * check the flag again inside the lock, so a resource added while another thread disposes either
 * lands in the set that dispose takes or is closed by add itself. dispose runs once: it swaps the
 * set out under the lock and closes the resources outside it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds resources and closes them all at once. Once disposed, every resource added is closed at
 * once instead of being kept.
 */
public final class CompositeDisposable4 implements ClosableResource, PredicateFilter {
    public volatile boolean disposed;
    /**
     * Null until the first resource arrives, and null again after dispose; the LinkedHashSet keeps
     * insertion order for closing, and a duplicate add leaves one entry yet still returns true.
     */
    Set<ClosableResource> resources;

    public CompositeDisposable4() {
    }

    public CompositeDisposable4(ClosableResource... initial) {
        resources = new LinkedHashSet<>();
        for (ClosableResource resource : initial) {
            if (resource == null) {
                throw new NullPointerException("A Disposable in the disposables array is null");
            }
            resources.add(resource);
        }
    }

    public final boolean add(ClosableResource resource) {
        if (resource == null) {
            throw new NullPointerException("disposable is null");
        }
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    if (resources == null) {
                        resources = new LinkedHashSet<>();
                    }
                    resources.add(resource);
                    return true;
                }
            }
        }
        // Reached only when disposed on either check: the resource is closed instead of kept, and
        // false tells the caller so.
        resource.close();
        return false;
    }

    /**
     * Removes without closing, the same as delete.
     */
    @Override
    public final boolean isReady(ClosableResource resource) {
        return delete(resource);
    }

    /** Takes the resource out and closes it; true when it was held. */
    public final boolean remove(ClosableResource resource) {
        if (delete(resource)) {
            resource.close4();
            return true;
        }
        return false;
    }

    /** Takes the resource out without closing it; true when it was held. */
    public final boolean delete(ClosableResource resource) {
        if (disposed) {
            return false;
        }
        synchronized (this) {
            // After dispose the set is null, so every removal reports false.
            return !disposed && resources != null && resources.remove(resource);
        }
    }

    public final void dispose() {
        if (disposed) {
            return;
        }
        Set<ClosableResource> set;
        synchronized (this) {
            if (disposed) {
                return;
            }
            // Setting the flag and taking the set in one locked step means any later add sees
            // disposed and closes its own resource.
            disposed = true;
            set = resources;
            resources = null;
        }
        if (set == null) {
            return;
        }
        // A close that throws doesn't stop the loop, so every resource gets its close call; then
        // the first failure is thrown, wrapped in a RuntimeException when it is checked, with the
        // rest attached as suppressed.
        List<Throwable> errors = null;
        for (ClosableResource resource : set) {
            try {
                resource.close();
            } catch (Throwable error) {
                ErrorHandler.throwIfFatal(error);
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.add(error);
            }
        }
        if (errors != null) {
            RuntimeException first = errors.get(0) instanceof RuntimeException
                    ? (RuntimeException) errors.get(0) : new RuntimeException(errors.get(0));
            for (int i = 1; i < errors.size(); i++) {
                if (errors.get(i) != first) {
                    first.addSuppressed(errors.get(i));
                }
            }
            throw first;
        }
    }

    @Override
    public final boolean isClosed() {
        return disposed;
    }

    @Override
    public final void close4() {
        dispose();
    }
}
