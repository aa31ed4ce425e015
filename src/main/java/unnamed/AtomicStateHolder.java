/*
 * One-shot gate over the volatile _state field. matches succeeds only while _state is null and
 * then sets it to StateMarkers.EMPTY, so any later call fails. getRequirements clears _state and
 * always returns an empty requirement array.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class AtomicStateHolder
extends FilterDescriptor<StateOwner<?>> {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicStateHolder.class, Object.class, "_state");
    volatile Object _state = null;

    public AtomicStateHolder() {
    }

    @Override
    public final boolean matches(Handle handle) {
        Object object = this._state;
        if (object != null) {
            return false;
        }
        this._state = StateMarkers.EMPTY;
        return true;
    }

    @Override
    public final Resumable[] getRequirements(Handle handle) {
        // Clearing the state here lets the next matches call succeed again.
        this._state = null;
        Resumable[] resumables = EmptyArrays.EMPTY;
        return resumables;
    }
}
