/*
 * Single-use slot: matches claims one continuation handle's index, and getRequirements returns
 * that handle's continuations and frees the slot.
 */
package unnamed;

public final class IndexedSlot2 extends FilterDescriptor<ContinuationHandle<?>> {
    volatile long index = -1L;
    volatile Object cont = null;

    @Override
    public final boolean matches(Handle handle) {
        ContinuationHandle<?> continuationHandle = (ContinuationHandle<?>) handle;

        // An index of 0 or more means the slot is already taken, so any further handle is refused.
        if (this.index >= 0L) {
            return false;
        }

        this.index = continuationHandle.getIndex();
        return true;
    }

    @Override
    public final ContextCallback[] getRequirements(Handle handle) {
        ContinuationHandle<?> continuationHandle = (ContinuationHandle<?>) handle;
        long index = this.index;

        // Cleared before taking, so the slot is free again afterwards.
        this.index = -1L;
        this.cont = null;

        return continuationHandle.takeContinuations(index);
    }
}
