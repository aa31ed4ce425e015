package unnamed;

import java.util.concurrent.Executor;

/**
 * An executor that takes its delegate from a pool when the first command is submitted and hands it
 * back to the pool on release. Every execution synchronizes on this executor.
 */
public final class SupplierBackedExecutor implements Executor {

    public final ResourcePool supplier;

    public Executor delegate;

    public SupplierBackedExecutor(ResourcePool supplier) {
        this.supplier = supplier;
    }

    public final synchronized void release() {
        if (delegate != null) {
            supplier.release(delegate);
            delegate = null;
        }
    }

    @Override
    public final void execute(Runnable command) {
        Executor localDelegate;
        synchronized (this) {
            if (delegate == null) {
                Executor executor = (Executor) supplier.acquire();
                if (executor == null) {
                    // A null from the pool fails this submission, and the next call tries to
                    // acquire again.
                    throw new NullPointerException(StringFormat.lenientFormat("%s.getObject()", supplier));
                }
                delegate = executor;
            }
            // The delegate is read under the lock but run outside it, so a slow command does not
            // block release or other submissions.
            localDelegate = delegate;
        }
        localDelegate.execute(command);
    }

}
