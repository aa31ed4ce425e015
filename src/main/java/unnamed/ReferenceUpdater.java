/*
 * Declares field writes for Waiter nodes and compare-and-swap updates on an AbstractFuture's
 * value, state and waiter link; subclasses supply the mechanism.
 */
package unnamed;

import androidx.work.impl.utils.futures.AbstractFuture;

public abstract class ReferenceUpdater {
    
    public abstract void setThread(Waiter waiter, Thread newValue);
    public abstract void setNext(Waiter waiter, Waiter newValue);
    public abstract boolean casObject(AbstractFuture object, Object expect, Object update);
    public abstract boolean casState(AbstractFuture object, ExecutorTask expect, ExecutorTask update);
    public abstract boolean casNext(AbstractFuture object, Waiter expect, Waiter update);
}
